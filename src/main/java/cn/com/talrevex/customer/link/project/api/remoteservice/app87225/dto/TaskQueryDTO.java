/*
 * One task entry inside GetTaskStatusDTO.taskParam, pairing a task id with its receive time.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto;

public class TaskQueryDTO {
    private String taskId;
    /**
     * This is a nullable Long. No time unit or epoch is fixed by this class.
     */
    private Long receiveTime;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
    }
}
