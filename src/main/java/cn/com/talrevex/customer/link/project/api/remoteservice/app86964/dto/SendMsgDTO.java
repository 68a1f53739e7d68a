/*
 * Describes one message for RemoteTaoBo.sendMsg, which takes a list of these, so each entry
 * carries its own batch number, strategy id, member and template values. Both send times are kept
 * as strings with no format fixed here, and the class neither parses nor validates them.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto;

import java.util.Map;

public class SendMsgDTO {

    //批次号 非空，每条消息对应一个批次号
    private String bizBatchNo;

    //发送时间
    private String sendMqTime;

    //如果调用是半小时前 的 有 存string
    private String sendUserTime;

    //策略编号 非空，通知T码
    private String strategyId;

    //会员 非空
    private String memberId;

    //消息的自定义参数 非空
    private Map<String,String> templateValueMap;

    /**
     * Extra key-value pairs beside the template values; unlike those, it carries no non-empty note
     * and stays null until set.
     */
    private Map<String,String> extendValueMap;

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

    /**
     * Stores the map passed in, not a copy, so edits the caller makes afterwards change this
     * message too.
     */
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
