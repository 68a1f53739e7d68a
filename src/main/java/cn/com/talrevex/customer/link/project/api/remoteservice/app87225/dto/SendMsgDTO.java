/*
 * Describes one pushed message for sendMsg, which takes a list of these. Each entry names a batch,
 * a strategy and a member, with send times and two string maps of values. The maps are kept by
 * reference, so a caller who changes a map after setting it also changes this object.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto;

import java.util.Map;

public class SendMsgDTO {
    private String bizBatchNo;
    /**
     * Both send times are kept as free-form Strings. No date format is parsed or checked in this
     * class.
     */
    private String sendMqTime;
    private String sendUserTime;
    private String strategyId;
    private String memberId;
    /**
     * The setter stores the caller's map itself, and the getter returns that same instance.
     */
    private Map<String, String> templateValueMap;
    private Map<String, String> extendValueMap;

    public String getBizBatchNo() {
        return bizBatchNo;
    }

    public void setBizBatchNo(String bizBatchNo) {
        this.bizBatchNo = bizBatchNo;
    }

    public String getSendMqTime() {
        return sendMqTime;
    }

    public void setSendMqTime(String sendMqTime) {
        this.sendMqTime = sendMqTime;
    }

    public String getSendUserTime() {
        return sendUserTime;
    }

    public void setSendUserTime(String sendUserTime) {
        this.sendUserTime = sendUserTime;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Map<String, String> getTemplateValueMap() {
        return templateValueMap;
    }

    public void setTemplateValueMap(Map<String, String> templateValueMap) {
        this.templateValueMap = templateValueMap;
    }

    public Map<String, String> getExtendValueMap() {
        return extendValueMap;
    }

    public void setExtendValueMap(Map<String, String> extendValueMap) {
        this.extendValueMap = extendValueMap;
    }
}
