/*
 * Carries a points query request: account type, platform, OpenId, UnionID and two Integer flags.
 * Per their comments, the flags ask for accumulated and consumed points when set to 1. The class
 * has only getters and setters and validates nothing.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96136.dto;

public class QueryCreditRequestDto {

    /**
     * 平台（MK/网上营业厅）
     */
    private String AccountType;

    /**
     * 麦考客戶：MK    网上营业厅：Glife
     */
    private String Platform;

    private String OpenId;

    /**
     * Spelled UnionID here, unlike UnionId in the add and subtract requests, so the accessors are
     * getUnionID and setUnionID.
     */
    private String UnionID;

    /**
     * 值为1时，找到帐号后，接口将会能获取客户积分帐号的累积积分
     */
    private Integer IsGetAccumulatePoints;

    /**
     * 值为1时，找到帐号后，接口将会能获取客户积分帐号的已消费积分
     */
    private Integer IsConsumePoints;

    public String getAccountType() {
        return AccountType;
    }

    public void setAccountType(String accountType) {
        AccountType = accountType;
    }

    public String getPlatform() {
        return Platform;
    }

    public void setPlatform(String platform) {
        Platform = platform;
    }

    public String getOpenId() {
        return OpenId;
    }

    public void setOpenId(String openId) {
        OpenId = openId;
    }

    public String getUnionID() {
        return UnionID;
    }

    public void setUnionID(String unionID) {
        UnionID = unionID;
    }

    /**
     * Both flags are boxed Integers, so they stay null unless set; only the value 1 is described
     * as enabling anything.
     */
    public Integer getIsGetAccumulatePoints() {
        return IsGetAccumulatePoints;
    }

    public void setIsGetAccumulatePoints(Integer isGetAccumulatePoints) {
        IsGetAccumulatePoints = isGetAccumulatePoints;
    }

    public Integer getIsConsumePoints() {
        return IsConsumePoints;
    }

    public void setIsConsumePoints(Integer isConsumePoints) {
        IsConsumePoints = isConsumePoints;
    }
}
