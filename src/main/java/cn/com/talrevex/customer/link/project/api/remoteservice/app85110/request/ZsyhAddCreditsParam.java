/*
 * Request for RemoteZsyhService.addCredits. It holds three identity strings and a treasure type
 * and amount, all marked required, plus unmarked serialNo, participationNo and comment; nothing in
 * the class enforces the required marks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app85110.request;

public class ZsyhAddCreditsParam {

    /**
     * 渠道编号(必填)
     */
    private String aid;

    /**
     * 开放平台加密标识(必填)
     */
    private String cmbOpenId;

    /**
     * 识别码(必填)
     */
    private String identifyCode;

    /**
     * 宝物种类(必填)
     */
    private Integer treasureType;

    /**
     * 宝物数量(必填)
     */
    private Integer treasureAmount;

    /**
     * 流水号
     */
    private String serialNo;

    /**
     * 参与编号
     */
    private String participationNo;

    /**
     * 备注
     */
    private String comment;

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getCmbOpenId() {
        return cmbOpenId;
    }

    public void setCmbOpenId(String cmbOpenId) {
        this.cmbOpenId = cmbOpenId;
    }

    public String getIdentifyCode() {
        return identifyCode;
    }

    public void setIdentifyCode(String identifyCode) {
        this.identifyCode = identifyCode;
    }

    /**
     * Integer rather than int, so an unset required type stays null instead of turning into 0.
     */
    public Integer getTreasureType() {
        return treasureType;
    }

    public void setTreasureType(Integer treasureType) {
        this.treasureType = treasureType;
    }

    /**
     * Also Integer, so it is null until set; no check rejects zero or negative amounts.
     */
    public Integer getTreasureAmount() {
        return treasureAmount;
    }

    public void setTreasureAmount(Integer treasureAmount) {
        this.treasureAmount = treasureAmount;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Only this class has participationNo; ZsyhDecreaseCreditsParam has every other field but not
     * this one.
     */
    public String getParticipationNo() {
        return participationNo;
    }

    public void setParticipationNo(String participationNo) {
        this.participationNo = participationNo;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
