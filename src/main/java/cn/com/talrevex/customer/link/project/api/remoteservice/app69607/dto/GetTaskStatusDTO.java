/*
 * Argument of RemoteTaoBo.getTaskStatus: one member plus the list of tasks to check, each a
 * TaskQueryDTO.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto;

import java.util.List;

/**
 * @Description 查询任务完成情况的请求参数
 **/

public class GetTaskStatusDTO {

    /**
     * 加密的用户ID
     */
    private String memberId;

    /**
     * 任务查询参数列表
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

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list show up in this
     * request.
     */
    public void setTaskParam(List<TaskQueryDTO> taskParam) {
        this.taskParam = taskParam;
    }
}
