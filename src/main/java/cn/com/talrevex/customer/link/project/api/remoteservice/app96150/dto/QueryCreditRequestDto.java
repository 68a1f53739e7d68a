/*
 * Request for a balance query. The two flags are boxed Integers, so an unset flag stays null
 * instead of taking the 0 or 1 the field notes ask for. Callers must set IsGetAccumulatePoints to
 * 0 and IsConsumePoints to 1 themselves, and must fill at least one of the two user ids.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto;

public class QueryCreditRequestDto {
    /**
     * 默认传空字符串
     * */
    private String AccountType;
    /**
     * 传P
     * */
    private String Platform;
    /**
     * openID
     * */
    private String OpenId;
    /**
     * openID和UnionId必须有一个有值。OpenId如果有值优先根据此信息查询f码余额
     * */
    private String UnionID;
    /**
     * 默认传0，暂时不提供此信息
     * */
    private Integer IsGetAccumulatePoints;
    /**
     * 传1  f码数大于0
     * */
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

    /**
     * This is spelled UnionID, not UnionId as in the add and deduct requests. Its getter therefore
     * yields the property unionID, and code that copies ids between these request types must map
     * the name by hand.
     */
    public String getUnionID() {
        return UnionID;
    }

    public void setUnionID(String unionID) {
        UnionID = unionID;
    }

    public Integer getIsGetAccumulatePoints() {
        return IsGetAccumulatePoints;
    }

    public void setIsGetAccumulatePoints(Integer isGetAccumulatePoints) {
        IsGetAccumulatePoints = isGetAccumulatePoints;
    }

    /**
     * An unset value stays null, not 0. Whether the remote side reads a missing flag as 0 depends
     * on that side.
     */
    public Integer getIsConsumePoints() {
        return IsConsumePoints;
    }

    public void setIsConsumePoints(Integer isConsumePoints) {
        IsConsumePoints = isConsumePoints;
    }
}
