/*
 * Holds the parameters for deducting points from a user, matching the add request field for field:
 * activity code, platform, OpenId, UnionId, points, remark and Key. It stores the values without
 * any checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96231.dto;

public class SubCreditRequestDto {
    /**
     * 此次用户扣除积分的编码
     */
    private String ActivityCode;
    /**
     * 登录类型. QQ、微信、微信公众平台、支付宝等
     */
    private String Platform;
    private String OpenId;
    private String UnionId;
    /**
     * 扣除积分数
     */
    private Long Points;
    /**
     * 备注
     */
    private String Remark;
    private String Key;

    public String getActivityCode() {
        return ActivityCode;
    }

    /**
     * As in the other request DTOs, this assignment reaches the field without this only because
     * the parameter starts with a lower case letter.
     */
    public void setActivityCode(String activityCode) {
        ActivityCode = activityCode;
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

    public String getUnionId() {
        return UnionId;
    }

    public void setUnionId(String unionId) {
        UnionId = unionId;
    }

    public Long getPoints() {
        return Points;
    }

    /**
     * The amount to deduct is kept exactly as given, with no sign or range check, so a null, zero
     * or negative value passes through unchanged.
     */
    public void setPoints(Long points) {
        Points = points;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }
}
