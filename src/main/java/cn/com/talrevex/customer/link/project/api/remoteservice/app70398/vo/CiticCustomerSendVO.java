/*
 * Mirrors SendDTO key for key (CHANNELID, BUZYTYPE, CSTINFVALUE, SERNUM, BATCHID) on a class
 * extending CiticCustomerBaseVO, so JSON produced from one binds to the other for these five
 * fields. SendDTO is Serializable with a fixed serialVersionUID, while this class does not declare
 * that interface itself.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 * 获取银行卡券列表请求
 */
public class CiticCustomerSendVO extends CiticCustomerBaseVO {

    /**
     * 我行注册渠道号
     */
    @JSONField(name = "CHANNELID")
    private String channelId;

    /**
     * 业务类型
     */
    @JSONField(name = "BUZYTYPE")
    private String buzyType;

    /**
     * 客户信息值
     */
    @JSONField(name = "CSTINFVALUE")
    private String cstinfValue;

    /**
     * 日常活动编号
     */
    @JSONField(name = "SERNUM")
    private String serNum;

    /**
     * 批次编号
     */
    @JSONField(name = "BATCHID")
    private String batchId;

    /**
     * All five values pass through as strings. An unset field is null, and fastjson omits it from
     * the output by default.
     */
    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getBuzyType() {
        return buzyType;
    }

    public void setBuzyType(String buzyType) {
        this.buzyType = buzyType;
    }

    public String getCstinfValue() {
        return cstinfValue;
    }

    public void setCstinfValue(String cstinfValue) {
        this.cstinfValue = cstinfValue;
    }

    public String getSerNum() {
        return serNum;
    }

    public void setSerNum(String serNum) {
        this.serNum = serNum;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }
}
