/*
 * Describes one mission's completion record inside a ThirdTaskVO list, pairing missionId and
 * missionGroup with a count for the current period and a running total.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app88346.vo;

/**
 * @Desc 任务组信息
 *
 */
public class ThirdTaskInfo {

    /**任务id**/
    private String missionId;

    /**任务组id**/
    private String missionGroup;

    /**查询周期内完成次数**/
    private Integer missionCycleCompleteTimes = 0;

    /**累计完成次数**/
    private Integer missionAccuCompleteTimes = 0;

    public String getMissionId() {
        return missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

    public String getMissionGroup() {
        return missionGroup;
    }

    public void setMissionGroup(String missionGroup) {
        this.missionGroup = missionGroup;
    }

    /**
     * Starts at 0 rather than null, so a record whose count was never set reads as zero
     * completions; passing null to the setter still overwrites it.
     */
    public Integer getMissionCycleCompleteTimes() {
        return missionCycleCompleteTimes;
    }

    public void setMissionCycleCompleteTimes(Integer missionCycleCompleteTimes) {
        this.missionCycleCompleteTimes = missionCycleCompleteTimes;
    }

    /**
     * Has the same zero default as the cycle count, and nothing here keeps the total at or above
     * the cycle count.
     */
    public Integer getMissionAccuCompleteTimes() {
        return missionAccuCompleteTimes;
    }

    public void setMissionAccuCompleteTimes(Integer missionAccuCompleteTimes) {
        this.missionAccuCompleteTimes = missionAccuCompleteTimes;
    }
}
