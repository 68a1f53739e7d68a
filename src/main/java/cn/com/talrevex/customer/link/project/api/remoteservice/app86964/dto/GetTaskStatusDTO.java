/*
 * Request for RemoteTaoBo.getTaskStatus, pairing one member id with the list of tasks whose state
 * is wanted.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto;

import java.util.List;

public class GetTaskStatusDTO {

    //会员编号
    private String memberId;

    //任务列表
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

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public void setTaskParam(List<TaskQueryDTO> taskParam) {
        this.taskParam = taskParam;
    }
}
