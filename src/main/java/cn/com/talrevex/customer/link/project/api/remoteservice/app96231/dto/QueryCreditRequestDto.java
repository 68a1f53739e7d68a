/*
 * Holds the parameters for querying a user's points: account type, login platform, the OpenId and
 * UnionID identifiers, and two integer flags that choose whether accumulated and consumed totals
 * are requested. The values are stored unchecked.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96231.dto;

public class QueryCreditRequestDto {
    /**
     * 会员/员工/微信粉丝
     */
    private String AccountType;
    /**
     * 登录类型. QQ、微信、微信公众平台、支付宝等
     */
    private String Platform;
    private String OpenId;
    /**
     * This field is spelled UnionID here, so its accessors are getUnionID and setUnionID, unlike
     * the UnionId accessors of the add and subtract requests.
     */
    private String UnionID;
    /**
     * 是否获取累计积分, 0不获取
     */
    private Integer IsGetAccumulatePoints;
    /**
     * 是否获取累计已兑换积分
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
     * The flag is boxed and stays null unless set, and only 0 is documented, as meaning do not
     * fetch.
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
