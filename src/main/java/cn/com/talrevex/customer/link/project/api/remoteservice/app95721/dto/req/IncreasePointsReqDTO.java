/*
 * Holds the parameters of a points-increase request as plain mutable state: who is notified, the
 * direction and amount, the caller and reason codes, the timing values, the channel event, a note
 * and the resulting order number. Nothing is checked or defaulted, so any field left unset stays
 * null, and callers must fill in whatever the receiving side needs before sending.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req;

public class IncreasePointsReqDTO {

    /**
     * 积分通知手机号
     */
    private String mobile;

    /**
     * 积分方向：1-增加积分
     */
    private Integer Type;

    /**
     * 积分发放数量
     */
    private Number pointsValue;

    /**
     * 调用方的操作码（该操作码在同一批次的操作中需唯一）
     */
    private String operateCode;

    /**
     * 变化原因码
     */
    private String changeReasonCode;

    /**
     * 积分生效时间
     */
    private Integer effectiveTime ;

    /**
     * 积分到效期时间
     */
    private String expireTime;

    /**
     * 事件发生时间
     */
    private Integer happenTime;

    /**
     * 调用方传给会员系统的API
     */
    private String channelEvent;

    /**
     * 备注
     */
    private String note;

    /**
     * 积分调整操作生成的单号
     */
    private String operationOrderNo;

    /**
     * Exposes the capitalised field Type as the bean property type, so property-based tools see
     * type while anything that reads fields by name sees Type; per the field note, 1 means
     * increase.
     */
    public Integer getType() {
        return Type;
    }

    public void setType(Integer type) {
        Type = type;
    }

    public String getChangeReasonCode() {
        return changeReasonCode;
    }

    public void setChangeReasonCode(String changeReasonCode) {
        this.changeReasonCode = changeReasonCode;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Typed as Number, so the amount may be an Integer, Long, BigDecimal or any other subclass,
     * and readers must convert it themselves, for example with intValue, which drops any fraction.
     */
    public Number getPointsValue() {
        return pointsValue;
    }

    public void setPointsValue(Number pointsValue) {
        this.pointsValue = pointsValue;
    }

    public String getOperateCode() {
        return operateCode;
    }

    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    /**
     * The effective and happen times are Integers while the expiry time is a String, so the caller
     * has to format these two kinds of time value differently.
     */
    public Integer getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Integer effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Integer getHappenTime() {
        return happenTime;
    }

    public void setHappenTime(Integer happenTime) {
        this.happenTime = happenTime;
    }

    public String getChannelEvent() {
        return channelEvent;
    }

    public void setChannelEvent(String channelEvent) {
        this.channelEvent = channelEvent;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getOperationOrderNo() {
        return operationOrderNo;
    }

    public void setOperationOrderNo(String operationOrderNo) {
        this.operationOrderNo = operationOrderNo;
    }
}
