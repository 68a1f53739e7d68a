/*
 * Holds one user's grade, coin figures and task counts as a mutable bean. Each private field has a
 * plain getter and setter pair, with no checks, defaults or derived values, and nothing ties one
 * field to another, so callers must keep figures such as the completed and uncompleted counts
 * consistent themselves.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92580.vo;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and is filled in through the setters.
 */
public class QueryUserDataVO {

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 当前等级
     */
    private Integer grade;

    /**
     * 累计获得的币
     */
    private Integer totalGainCoin;

    /**
     * 距下一等级所需的币
     */
    private Integer nextGradeCoin;

    /**
     * 剩余的币
     */
    private Integer leftCoin;

    /**
     * 完成任务数
     */
    private Integer completeSize;

    /**
     * 未完成任务数
     */
    private Integer unCompleteSize;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Returns the boxed Integer as stored, so unboxing it into an int before setGrade has been
     * called throws NullPointerException.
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

    /**
     * Stores the value without checks, so null or negative counts pass through unchanged.
     */
    public void setUnCompleteSize(Integer unCompleteSize) {
        this.unCompleteSize = unCompleteSize;
    }
}
