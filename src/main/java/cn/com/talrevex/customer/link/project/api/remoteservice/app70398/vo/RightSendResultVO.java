/*
 * Reply to CiticBankRemoteService.rightSend. Besides the inherited RETCODE it carries the granted
 * entitlement's number, name, description, value and coupon information. It also carries CARDID,
 * the same key ResultListDTO uses for card entries. Every value is a plain string.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 * 银行卡交易权益发放返回
 */
public class RightSendResultVO extends CiticCustomerBaseResultVO {

    /**
     * 权益标识
     */
    @JSONField(name="RIMSBATNO")
    private String rimsBatNo;

    /**
     * 权益名
     */
    @JSONField(name="RIMSNM")
    private String rimsName;

    /**
     * 权益描述
     */
    @JSONField(name="RIMSDSC")
    private String rimsDesc;

    /**
     * 从银行获取的卡券信息
     */
    @JSONField(name="RIMSCOUPONINFO")
    private String rimsCouponInfo;

    /**
     * 权益面额
     */
    @JSONField(name="RIMSVAL")
    private String rimsVal;

    /**
     * 卡券id
     */
    @JSONField(name="CARDID")
    private String cardId;

    public String getRimsBatNo() {
        return rimsBatNo;
    }

    public void setRimsBatNo(String rimsBatNo) {
        this.rimsBatNo = rimsBatNo;
    }

    /**
     * The Java names rimsName and rimsDesc differ from their keys, RIMSNM and RIMSDSC. Renaming
     * the fields leaves the wire format unchanged, while editing the annotations changes which
     * keys are read.
     */
    public String getRimsName() {
        return rimsName;
    }

    public void setRimsName(String rimsName) {
        this.rimsName = rimsName;
    }

    public String getRimsDesc() {
        return rimsDesc;
    }

    public void setRimsDesc(String rimsDesc) {
        this.rimsDesc = rimsDesc;
    }

    /**
     * The coupon information is held as one string, and this class does not parse any structure
     * inside it.
     */
    public String getRimsCouponInfo() {
        return rimsCouponInfo;
    }

    public void setRimsCouponInfo(String rimsCouponInfo) {
        this.rimsCouponInfo = rimsCouponInfo;
    }

    public String getRimsVal() {
        return rimsVal;
    }

    public void setRimsVal(String rimsVal) {
        this.rimsVal = rimsVal;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
