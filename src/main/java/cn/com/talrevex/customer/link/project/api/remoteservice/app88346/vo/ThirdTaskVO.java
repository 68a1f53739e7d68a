/*
 * Wraps the queryThirdTask result: a success flag plus the list of ThirdTaskInfo records.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app88346.vo;

import java.util.List;

/**
 * @Desc 报名状态查询
 *
 */
public class ThirdTaskVO {

    /** 查询是否成功 */
    private Boolean querySuccess;

    /** 任务信息 */
    private List<ThirdTaskInfo> taskInfos;

    public Boolean getQuerySuccess() {
        return querySuccess;
    }

    public void setQuerySuccess(Boolean querySuccess) {
        this.querySuccess = querySuccess;
    }

    /**
     * taskInfos has no initializer, so it is null until setTaskInfos is called; the list is stored
     * and returned as the same reference, not copied.
     */
    public List<ThirdTaskInfo> getTaskInfos() {
        return taskInfos;
    }

    public void setTaskInfos(List<ThirdTaskInfo> taskInfos) {
        this.taskInfos = taskInfos;
    }
}
