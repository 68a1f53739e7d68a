/*
 * Carries the five String inputs for sendCoupon: activity number, customer number, order number,
 * transaction code and merchant code, each with a getter and a setter. No field has a @JSONField
 * name or a default, so unset values stay null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app60557.dto;

public class SendCouponParam {

    /**
     * 活动编号
     */
    private String activityNumber;

    /**
     * 客户号
     */
    private String custNbr;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 交易代码
     */
    private String tranCode;

    /**
     * 商户号
     */
    private String merCode;

    public String getActivityNumber() {
        return activityNumber;
    }

    public void setActivityNumber(String activityNumber) {
        this.activityNumber = activityNumber;
    }

    public String getCustNbr() {
        return custNbr;
    }

    public void setCustNbr(String custNbr) {
        this.custNbr = custNbr;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * tranCode and merCode also appear in SendCouponHeaderDto as TranCode and MerCode, and nothing
     * here copies values between the two.
     */
    public String getTranCode() {
        return tranCode;
    }

    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }

    public String getMerCode() {
        return merCode;
    }

    public void setMerCode(String merCode) {
        this.merCode = merCode;
    }
}
