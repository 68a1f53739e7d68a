/*
 * Task-progress response. To BaseResponse it adds an activity id, the list of task entries and
 * three counts: total tasks, the target number to complete and a standard number.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response;

import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto.ThirdTaskInfoDTO;

import java.util.List;

/**
 * The counts are boxed Integer, so a missing value reads as null rather than zero; unboxing one
 * without a check throws NullPointerException.
 */
public class QueryTaskProgressResp extends BaseResponse {
    /**
     * 业务线活动id
     */
    private String activityId;
    /**
     * 任务信息列表
     */
    private List<ThirdTaskInfoDTO> taskList;
    /**
     * 任务总数量
     */
    private Integer totalTaskNum;
    /**
     * 目标完成任务数量
     */
    private Integer targetTaskNum;
    /**
     * A标准完成任务数量
     */
    private Integer standardTaskNum;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * response.
     */
    public List<ThirdTaskInfoDTO> getTaskList() {
        return taskList;
    }

    /**
     * Stores the given reference as is, so this response shares the list with the caller.
     */
    public void setTaskList(List<ThirdTaskInfoDTO> taskList) {
        this.taskList = taskList;
    }

    public Integer getTotalTaskNum() {
        return totalTaskNum;
    }

    public void setTotalTaskNum(Integer totalTaskNum) {
        this.totalTaskNum = totalTaskNum;
    }

    public Integer getTargetTaskNum() {
        return targetTaskNum;
    }

    public void setTargetTaskNum(Integer targetTaskNum) {
        this.targetTaskNum = targetTaskNum;
    }

    public Integer getStandardTaskNum() {
        return standardTaskNum;
    }

    public void setStandardTaskNum(Integer standardTaskNum) {
        this.standardTaskNum = standardTaskNum;
    }
}
