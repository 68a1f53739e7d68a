/*
 * Describes a task-completion notice: which partner user finished which task code, and when. Each
 * setter stores its value as given.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto;

public class NotifyTaskReq {

    private String partnerUserId;

    private String taskCode;

    /**
     * A boxed Long, so an absent time stays null and does not default to 0. This class fixes no
     * time unit and does no range check.
     */
    private Long completedTime;

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public Long getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(Long completedTime) {
        this.completedTime = completedTime;
    }
}
