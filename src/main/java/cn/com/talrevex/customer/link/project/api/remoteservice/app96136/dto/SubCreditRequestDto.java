/*
 * Carries a points deduction request with the same fields and accessors as AddCreditRequestDto:
 * activity code, platform, OpenId, UnionId, point amount, remark and Key, with capitalized field
 * names behind camelCase accessors.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96136.dto;

public class SubCreditRequestDto {

    /**
     * 活动编号
     */
    private String ActivityCode;

    /**
     * 平台（MK/网上营业厅/掌上压岁钱）
     */
    private String Platform;

    private String OpenId;

    private String UnionId;

    /**
     * Boxed Long holding the amount to deduct; it is null until set, and nothing here checks its
     * sign or range.
     */
    private Long Points;

    private String Remark;

    /**
     * Key is the property that the SendPrize annotation on subCredits names.
     */
    private String Key;

    public String getActivityCode() {
        return ActivityCode;
    }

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
