/*
 * Carries one message-dynamic event for RemoteZyrsService.sendMessageDynamic: event type code and
 * id, user code, business source, timestamp, external contact id and a nested extension object.
 * Every field is a plain mutable property with no validation, so the caller must fill in what the
 * remote side expects before sending.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData;

public class ZrysMessageDynamicDto {

    /**
     * 事件类型编码
     */
    private String eventTypeCode;

    /**
     * 事件唯一id
     */
    private String eventId;

    /**
     * 用户编号
     */
    private String userCode;

    /**
     * 业务来源
     */
    private String bizSrc;

    /**
     * 消息时间戳
     */
    private String timestamp;

    /**
     * 消息外部联系人id
     */
    private String agentCustomerId;

    /**
     * 拓展属性
     */
    private ZrysMessageDynamicGiftNameDto paramMap;

    public String getEventTypeCode() {
        return eventTypeCode;
    }

    public void setEventTypeCode(String eventTypeCode) {
        this.eventTypeCode = eventTypeCode;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getBizSrc() {
        return bizSrc;
    }

    public void setBizSrc(String bizSrc) {
        this.bizSrc = bizSrc;
    }

    /**
     * The timestamp is kept as a String, so neither format nor time unit is checked here; the
     * caller decides its form.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getAgentCustomerId() {
        return agentCustomerId;
    }

    public void setAgentCustomerId(String agentCustomerId) {
        this.agentCustomerId = agentCustomerId;
    }

    /**
     * Although named paramMap, this is typed as ZrysMessageDynamicGiftNameDto, so the only
     * extension value it can carry is a gift name; it stays null unless set.
     */
    public ZrysMessageDynamicGiftNameDto getParamMap() {
        return paramMap;
    }

    public void setParamMap(ZrysMessageDynamicGiftNameDto paramMap) {
        this.paramMap = paramMap;
    }
}
