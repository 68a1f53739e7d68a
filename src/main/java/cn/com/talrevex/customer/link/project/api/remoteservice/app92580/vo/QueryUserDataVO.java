/*
 * Holds one user's progress toward the next grade: current grade and coins, coins needed for the
 * next grade, the remaining gap, completed and uncompleted task counts, and a completion rate.
 * Every value is stored exactly as set, and none is derived from another inside this class.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92580.vo;

public class QueryUserDataVO {

    /** 用户编号 */
    private String userCode;

    /** 当前等级 */
    private Integer grade;

    /** 当前积分 */
    private Integer totalGainCoin;

    /** 下一级所需积分 */
    private Integer nextGradeCoin;

    /** 距离下一级还有几分 */
    private Integer leftCoin;

    /** 累计完成任务数 */
    private Integer completeSize;

    /** 累计未完成任务数 */
    private Integer unCompleteSize;

    /** 距离下一级还需要完成比例 */
    private float nextGradeRate;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * A boxed Integer, so it is null until set. Unboxing it into an int while null throws a
     * NullPointerException.
     */
    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public Integer getTotalGainCoin() {
        return totalGainCoin;
    }

    public void setTotalGainCoin(Integer totalGainCoin) {
        this.totalGainCoin = totalGainCoin;
    }

    public Integer getNextGradeCoin() {
        return nextGradeCoin;
    }

    public void setNextGradeCoin(Integer nextGradeCoin) {
        this.nextGradeCoin = nextGradeCoin;
    }

    /**
     * Stored on its own, not computed. A caller filling nextGradeCoin, totalGainCoin and leftCoin
     * keeps them consistent, for example 500 needed and 320 earned gives 180 left.
     */
    public Integer getLeftCoin() {
        return leftCoin;
    }

    public void setLeftCoin(Integer leftCoin) {
        this.leftCoin = leftCoin;
    }

    public Integer getCompleteSize() {
        return completeSize;
    }

    public void setCompleteSize(Integer completeSize) {
        this.completeSize = completeSize;
    }

    public Integer getUnCompleteSize() {
        return unCompleteSize;
    }

    public void setUnCompleteSize(Integer unCompleteSize) {
        this.unCompleteSize = unCompleteSize;
    }

    /**
     * A primitive float, unlike the boxed Integer fields, so an unset rate reads as 0.0 and never
     * as null. This class does not fix whether it is a fraction or a percentage.
     */
    public float getNextGradeRate() {
        return nextGradeRate;
    }

    public void setNextGradeRate(float nextGradeRate) {
        this.nextGradeRate = nextGradeRate;
    }
}
