/*
 * One element of ActQueryResultVO's resultList, pairing a TASKTP value with its STDDUSE count. The
 * count stays a string, so compare or add it only after parsing it.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 * 银行活动信息返回
 */
public class CiticActVO {

    /**
     * 权益标识
     */
    @JSONField(name = "TASKTP")
    private String taskTP;

    /**
     * 总可用量
     */
    @JSONField(name = "STDDUSE")
    private String stdDuse;


    public String getTaskTP() {
        return taskTP;
    }

    public void setTaskTP(String taskTP) {
        this.taskTP = taskTP;
    }

    public String getStdDuse() {
        return stdDuse;
    }

    public void setStdDuse(String stdDuse) {
        this.stdDuse = stdDuse;
    }
}
