/*
 * Request for deducting points. It has exactly the same fields and rules as the add request, so
 * which one is sent decides whether the balance goes up or down. The capitalised fields behave as
 * in the add request: the getters yield lower-camel names such as openId, and the wire keys depend
 * on the serializer.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto;

public class SubCreditRequestDto {
    /**
     * 接⼊⽅系统活动唯⼀标识
     * */
    private String ActivityCode;
    /**
     * 平台：目前只能传P
     * */
    private String Platform;
    /**
     * openID
     * */
    private String OpenId;
    /**
     * 可为空
     * */
    private String UnionId;
    /**
     * 积分-大于0整数
     * */
    private Long Points;
    /**
     * 积分描述-1000字内
     * */
    private String Remark;
    /**
     * 签名key
     * */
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

    /**
     * Give the amount to take away as a positive number; the deduction comes from the call chosen,
     * not from the sign. No check here stops a null, zero or negative value.
     */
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

    /**
     * The signing key is sent with the request body, so keep it out of logs of this object.
     */
    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }
}
