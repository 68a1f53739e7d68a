/*
 * Request body for notifyStepForFiveTaskComplete. It pairs a task id with the customer's fixed
 * edc-side parameter and is Serializable.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData;

import java.io.Serializable;

public class ZyrsTaskCompleteRequest implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 3443085509011010424L;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 客户edc端固定参数
     */
    private String consumerId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }
}
