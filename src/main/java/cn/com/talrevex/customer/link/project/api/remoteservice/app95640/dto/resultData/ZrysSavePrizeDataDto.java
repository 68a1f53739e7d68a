/*
 * Collects the fields of a prize record to be saved: activity code and description, customer id,
 * prize info, system source, user code, prize level and prize type, all as strings. Setters return
 * this for chaining, except setCustomerId, which returns void.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData;

/**
 * 保存中奖记录
 */
public class ZrysSavePrizeDataDto {

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动描述
     */
    private String activityDesc;

    /**
     * customerId
     */
    private String customerId;

    /**
     * 奖品信息
     */
    private String prizeInfo;

    /**
     * 系统来源
     */
    private String systemSrc;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 中奖级别（0 未中奖 1 一等奖 2 二等奖 3 三等奖 4 四等奖 5 五等奖 6 幸运奖）
     */
    private String prizeLevel;

    /**
     * 奖品类型 （1 积分）
     */
    private String prizeType;

    public String getActivityCode() {
        return activityCode;
    }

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

    /**
     * prizeLevel is a string code. Per its field comment, "0" means no prize, "1" to "5" mean
     * first to fifth prize and "6" a lucky prize, and no check limits it to these values.
     */
    public ZrysSavePrizeDataDto setPrizeLevel(String prizeLevel) {
        this.prizeLevel = prizeLevel;
        return this;
    }

    public String getPrizeType() {
        return prizeType;
    }

    /**
     * Per its field comment, prizeType "1" stands for credits; other values pass through
     * unchecked.
     */
    public ZrysSavePrizeDataDto setPrizeType(String prizeType) {
        this.prizeType = prizeType;
        return this;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * Because this setter returns void, a chain such as new
     * ZrysSavePrizeDataDto().setActivityCode(a).setCustomerId(c) ends here and cannot continue, so
     * set customerId last or in its own statement.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
