/*
 * Describes one user task: its type, its state and a product URL, with setters that return this
 * for chaining.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData;

/**
 * @Description: 获取用户任务
 */
public class ZyrsTaskDataDto {

    /**
     * 任务类型（积分梯度,满额积分,绑定代理人,绑定直销人,首次绑定,推荐有礼）
     */
    private String taskType;

    /**
     * 任务状态(true/false)
     */
    private String taskState;

    /**
     * 产品url
     */
    private String goodUrl;

    public String getTaskType() {
        return taskType;
    }

    public ZyrsTaskDataDto setTaskType(String taskType) {
        this.taskType = taskType;
        return this;
    }

    public String getTaskState() {
        return taskState;
    }

    /**
     * Per its field comment, taskState holds "true" or "false" as text, so compare it with equals
     * rather than treating it as a boolean.
     */
    public ZyrsTaskDataDto setTaskState(String taskState) {
        this.taskState = taskState;
        return this;
    }

    public String getGoodUrl() {
        return goodUrl;
    }

    public ZyrsTaskDataDto setGoodUrl(String goodUrl) {
        this.goodUrl = goodUrl;
        return this;
    }
}
