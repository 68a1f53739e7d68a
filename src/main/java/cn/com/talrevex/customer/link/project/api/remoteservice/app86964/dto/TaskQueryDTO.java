/*
 * One task entry in GetTaskStatusDTO.taskParam: a task id and the time it was taken. The time is a
 * boxed Long that stays null when never set, and its unit is not fixed here.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto;

public class TaskQueryDTO {

    //任务编号
    private String taskId;

    //该task被领取的时间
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
