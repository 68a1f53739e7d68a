/*
 * Request body for getTaskStatus: one member plus the tasks to check for that member.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto;

import java.util.List;

public class GetTaskStatusDTO {
    private String memberId;
    /**
     * Stored and returned as the same list reference. A null or empty list is not rejected here.
     */
    private List<TaskQueryDTO> taskParam;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<TaskQueryDTO> getTaskParam() {
        return taskParam;
    }

    public void setTaskParam(List<TaskQueryDTO> taskParam) {
        this.taskParam = taskParam;
    }
}
