/*
 * Extends the SDK's TaskItemResult with a task status kept as a nullable Integer ordinal.
 * ActivityTaskStatus.of maps that ordinal back to a constant, and it returns null for null or
 * unknown numbers.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.task;

import cn.com.talrevex.projectx.sdk.component.task.dto.TaskItemResult;

public class ActivityTaskItemResult extends TaskItemResult {
    
    /**
     * 任务状态
     * @see cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.enums.ActivityTaskStatus#ordinal()
     */
    private Integer taskStatus;

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }
}
