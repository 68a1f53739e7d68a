/*
 * Holds one entry of the card coupon list that CiticBankRemoteService.send returns, as the type
 * argument of CiticBankResult. fastjson binds each field to the upper-case JSON key in its
 * JSONField annotation, so the wire key, not the Java name, decides the match when a reply is
 * parsed. Amounts, rates, dates and times all stay strings: nothing here parses them or does
 * arithmetic. A key missing from the reply leaves its field null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.dto;

import com.alibaba.fastjson.annotation.JSONField;

public class ResultListDTO {
    @JSONField(name = "CARDID")
    private String cardId;

    @JSONField(name = "GRANTDATE")
    private String grantDate;

    @JSONField(name = "GRANTTIME")
    private String grantTime;

    @JSONField(name = "COPONTYPE")
    private String coponType;

    @JSONField(name = "FULLDEDUAMOUNT")
    private String fullDeduAmount;

    @JSONField(name = "DISCRATE")
    private String discRate;

    @JSONField(name = "DISCUP")
    private String discUp;

    @JSONField(name = "COPONAMT")
    private String coponAmt;

    @JSONField(name = "BANKSUBYAMT")
    private String bankSubyAmt;

    /**
     * The Java name setTleamt and the accessors getSetTleamt and setSetTleamt do not decide the
     * wire key; the annotation fixes it as SETTLEAMT. Keep the annotation unchanged when renaming
     * the field or its accessors, or the value will no longer be read.
     */
    @JSONField(name = "SETTLEAMT")
    private String setTleamt;


    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getGrantDate() {
        return grantDate;
    }

    public void setGrantDate(String grantDate) {
        this.grantDate = grantDate;
    }

    public String getGrantTime() {
        return grantTime;
    }

    public void setGrantTime(String grantTime) {
        this.grantTime = grantTime;
    }

    public String getCoponType() {
        return coponType;
    }

    public void setCoponType(String coponType) {
        this.coponType = coponType;
    }

    public String getFullDeduAmount() {
        return fullDeduAmount;
    }

    public void setFullDeduAmount(String fullDeduAmount) {
        this.fullDeduAmount = fullDeduAmount;
    }

    public String getDiscRate() {
        return discRate;
    }

    public void setDiscRate(String discRate) {
        this.discRate = discRate;
    }

    public String getDiscUp() {
        return discUp;
    }

    public void setDiscUp(String discUp) {
        this.discUp = discUp;
    }

    public String getCoponAmt() {
        return coponAmt;
    }

    public void setCoponAmt(String coponAmt) {
        this.coponAmt = coponAmt;
    }

    public String getBankSubyAmt() {
        return bankSubyAmt;
    }

    public void setBankSubyAmt(String bankSubyAmt) {
        this.bankSubyAmt = bankSubyAmt;
    }

    public String getSetTleamt() {
        return setTleamt;
    }

    public void setSetTleamt(String setTleamt) {
        this.setTleamt = setTleamt;
    }
}
