/*
 * Carries one prize-win record, passed as the argument of RemoteZyrsService.savePrizeRecord, as
 * eight string fields that include prize level and type.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData;

public class ZrysSavePrizeDataDto {
    //活动编码
    private String activityCode;

    //活动描述
    private String activityDesc;

    //用户id
    private String customerId;

    //奖品信息
    private String prizeInfo;

    //来源
    private String systemSrc;

    //用户编码
    private String userCode;

    //等级
    private String prizeLevel;

    //奖品类型
    private String prizeType;

    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Each setter here except setCustomerId returns this, so calls chain. For example, new
     * ZrysSavePrizeDataDto().setActivityCode(code).setPrizeLevel(level) yields the filled object.
     */
    public ZrysSavePrizeDataDto setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public ZrysSavePrizeDataDto setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
        return this;
    }

    public String getPrizeInfo() {
        return prizeInfo;
    }

    public ZrysSavePrizeDataDto setPrizeInfo(String prizeInfo) {
        this.prizeInfo = prizeInfo;
        return this;
    }

    public String getSystemSrc() {
        return systemSrc;
    }

    public ZrysSavePrizeDataDto setSystemSrc(String systemSrc) {
        this.systemSrc = systemSrc;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public ZrysSavePrizeDataDto setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getPrizeLevel() {
        return prizeLevel;
    }

    public ZrysSavePrizeDataDto setPrizeLevel(String prizeLevel) {
        this.prizeLevel = prizeLevel;
        return this;
    }

    public String getPrizeType() {
        return prizeType;
    }

    /**
     * The last chainable setter; prizeType is a String like prizeLevel, so no range or set of
     * values is checked here.
     */
    public ZrysSavePrizeDataDto setPrizeType(String prizeType) {
        this.prizeType = prizeType;
        return this;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * Returns void, unlike every other setter in this class, so customerId must be set in its own
     * statement and cannot sit inside a chain.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
