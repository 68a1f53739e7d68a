/*
 * Carries the fields of a request to add points for one user: activity code, platform, OpenId,
 * UnionID, point amount, remark and key. Each field is read and written only through its own
 * getter and setter.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96136.dto;

/**
 * No constructor is declared, so a new instance has every field null until its setters are called.
 */
public class AddCreditRequestDto {

    /**
     * 广告代码，由广点通后台提供
     */
    private String ActivityCode;

    /**
     * 平台名称，提供枚举类
     */
    private String Platform;

    /**
     * 用户在广点通公众号的openid
     */
    private String OpenId;

    /**
     * 用户在广点通公众号的UnionID
     */
    private String UnionID;

    /**
     * 积分变动数量 根据积分换算规则
     */
    private Long Points;

    /**
     * 积分变动描述
     */
    private String Remark;

    /**
     * 在广点通后台申请的秘钥，用于验证客户身份
     */
    private String Key;


    public String getActivityCode() {
        return ActivityCode;
    }

    /**
     * Fields start with a capital letter and parameters do not, so the assignment needs no this
     * prefix to reach the field.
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

    public String getUnionID() {
        return UnionID;
    }

    public void setUnionID(String unionID) {
        UnionID = unionID;
    }

    /**
     * Points is a boxed Long, so it stays null until set, and unboxing it without a check throws.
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

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }
}
