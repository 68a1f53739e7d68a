/*
 * Request bean for queryTask, holding six String filters with plain accessors. None is required or
 * checked here, so a filter that was never set is simply null when the object is sent.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92778.param;

public class QueryTaskParam {

    /**
     * 用户id
     */
    private String exUserId;

    /**
     * 活动编号
     */
    private String activityNo;

    /**
     * 任务日期
     */
    private String taskDate;

    /**
     * 任务类型
     */
    private String taskLastType;

    /**
     * 任务编号
     */
    private String taskNo;

    /**
     * 任务完成标志
     */
    private String taskOverFlag;

    public String getExUserId() {
        return exUserId;
    }

    public void setExUserId(String exUserId) {
        this.exUserId = exUserId;
    }

    public String getActivityNo() {
        return activityNo;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    /**
     * The date is plain text and is neither parsed nor format-checked here, so callers must supply
     * it in whatever form the remote side expects.
     */
    public String getTaskDate() {
        return taskDate;
    }

    public void setTaskDate(String taskDate) {
        this.taskDate = taskDate;
    }

    public String getTaskLastType() {
        return taskLastType;
    }

    public void setTaskLastType(String taskLastType) {
        this.taskLastType = taskLastType;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * Matches TaskListDto's taskOverFlag in name and type, so a value read from a task can be
     * copied straight back in.
     */
    public String getTaskOverFlag() {
        return taskOverFlag;
    }

    public void setTaskOverFlag(String taskOverFlag) {
        this.taskOverFlag = taskOverFlag;
    }
}
