/*
 * Carries the arguments for RemoteZheShangBank.sendCouponPrize. These are a flow number, an
 * external order number, the customer id and type, a benefit code, a channel, an activity, a
 * business line, an organisation and an environment. Every field starts null and is set through a
 * setter with no validation or default.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo;

/**
 * 发放奖品参数VO
 */
public class ZsbSendCouponPrizeParam {

    /**
     * 平台流水号,使用用户的id
     */
    private String uniqueId;

    /**
     * 外部订单号
     */
    private String outTxnNo;

    /**
     * 客户ID
     */
    private String desCustId;

    /**
     * 客户类型 1：网银客户，2：信用卡客户
     */
    private Integer custType;

    /**
     * 权益码
     */
    private String bnftCode;

    /**
     * 渠道标识
     */
    private String channelCode;

    /**
     * 活动码
     */
    private String activityCode;

    /**
     * 业务线ID
     */
    private Long bizLineId;

    /**
     * 机构号
     */
    private String orgCode;

    /**
     * 环境 ，5:测试环境 6:预生产环境 1:生产环境
     */
    private String env;

    public String getOutTxnNo() {
        return outTxnNo;
    }

    public void setOutTxnNo(String outTxnNo) {
        this.outTxnNo = outTxnNo;
    }

    public String getDesCustId() {
        return desCustId;
    }

    public void setDesCustId(String desCustId) {
        this.desCustId = desCustId;
    }

    /**
     * The type is an Integer rather than an int, so it stays null when not set. The field comment
     * lists 1 for online-banking customers and 2 for credit-card customers.
     */
    public Integer getCustType() {
        return custType;
    }

    public void setCustType(Integer custType) {
        this.custType = custType;
    }

    public String getBnftCode() {
        return bnftCode;
    }

    public void setBnftCode(String bnftCode) {
        this.bnftCode = bnftCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    /**
     * The business line id is a Long, so it may also be null.
     */
    public Long getBizLineId() {
        return bizLineId;
    }

    public void setBizLineId(Long bizLineId) {
        this.bizLineId = bizLineId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * The environment is a String code, "5", "6" or "1" per the field comment, not a number.
     */
    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
