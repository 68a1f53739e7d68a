/*
 * Request for CiticBankRemoteService.rightSend, answered by RightSendResultVO. Besides the three
 * base keys it sends TASKTP, MOBNO and RIMSBATNO. The reply has its own RIMSBATNO field, and
 * TASKTP is the same key that CiticActVO reads from an activity query reply.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.request;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 * 银行卡交易权益请求
 */
public class RightSendRequest extends CiticPrizeBaseRequest {

    /**
     * 权益标识
     */
    @JSONField(name = "TASKTP")
    private String taskTP;

    /**
     * 中奖用户手机号
     */
    @JSONField(name = "MOBNO")
    private String mobNo;

    /**
     * 银行权益标识
     */
    @JSONField(name = "RIMSBATNO")
    private String rimsBatNo;

    public String getTaskTP() {
        return taskTP;
    }

    public void setTaskTP(String taskTP) {
        this.taskTP = taskTP;
    }

    public String getMobNo() {
        return mobNo;
    }

    public void setMobNo(String mobNo) {
        this.mobNo = mobNo;
    }

    public String getRimsBatNo() {
        return rimsBatNo;
    }

    public void setRimsBatNo(String rimsBatNo) {
        this.rimsBatNo = rimsBatNo;
    }
}
