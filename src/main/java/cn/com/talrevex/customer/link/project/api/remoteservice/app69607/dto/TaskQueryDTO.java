/*
 * One task entry inside GetTaskStatusDTO's list: a task ID plus a receive time held as a Long.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto;

public class TaskQueryDTO {

    /**
     * 活动ID
     */
    private String taskId;
    /**
     * 领取时间
     */
    private Long   receiveTime;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getReceiveTime() {
        return receiveTime;
    }

    /**
     * Null is allowed because the field is a boxed Long; no time unit is stated here.
     */
    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
    }
}
