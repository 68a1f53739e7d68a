/*
 * Adds two required routing fields, a partner code and a transaction type, to the generic request
 * body inherited from BaseReqDTO, and keeps that class's type parameter T for the payload.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto;

public class ThirdReqDTO<T> extends BaseReqDTO<T> {


    /** 必填 第三方标识 */
    private String partnerCode;

    /** 必填 交易类型 */
    private String transCode;

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }
}
