/*
 * Describes one entry of the list returned by the task lookup: its type code, its state and a
 * product link. All three are Strings that stay null until set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1004.dto;

/**
 * @Notes: 任务列表返回
 */
public class ZyrsTaskData {
    // 1:浏览商品类,2:分享商品类,3:浏览链接类,4:分享链接类,5:秒杀商品类,6:秒杀商品购买数类,7:拼团商品类,8:拼团商品购买数类
    private String taskType;
    /**
     * State is free text here; this class enforces no set of allowed values.
     */
    private String taskState;
    private String goodUrl;

    public String getTaskType() {
        return taskType;
    }

    public ZyrsTaskData setTaskType(String taskType) {
        this.taskType = taskType;
        return this;
    }

    public String getTaskState() {
        return taskState;
    }

    public ZyrsTaskData setTaskState(String taskState) {
        this.taskState = taskState;
        return this;
    }

    public String getGoodUrl() {
        return goodUrl;
    }

    public ZyrsTaskData setGoodUrl(String goodUrl) {
        this.goodUrl = goodUrl;
        return this;
    }
}
