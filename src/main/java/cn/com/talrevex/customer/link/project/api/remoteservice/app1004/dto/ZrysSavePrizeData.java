/*
 * Carries the request fields for saving a prize record, passed to savePrizeRecord of the remote
 * service. Every field is a plain String that starts as null. Each setter returns this, so a
 * request can be built in one chained expression. No field is checked or converted here.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1004.dto;

/**
 * @Notes: 保存获奖记录入参
 */
public class ZrysSavePrizeData {
    private String activityCode;
    private String activityDesc;
    private String contactTel;
    /**
     * Prize level and type are kept as separate strings next to the free-text prize details, so no
     * numeric range or allowed set is enforced for them.
     */
    private String prizeInfo;
    private String systemSrc;
    private String userCode;
    private String prizeLevel;
    private String prizeType;

    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Setters change this instance and return it, not a copy. A chained build therefore mutates
     * one object, and reusing it for a second request carries over any field that is not reset.
     */
    public ZrysSavePrizeData setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public ZrysSavePrizeData setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
        return this;
    }

    public String getContactTel() {
        return contactTel;
    }

    public ZrysSavePrizeData setContactTel(String contactTel) {
        this.contactTel = contactTel;
        return this;
    }


    public String getPrizeInfo() {
        return prizeInfo;
    }

    public ZrysSavePrizeData setPrizeInfo(String prizeInfo) {
        this.prizeInfo = prizeInfo;
        return this;
    }

    public String getSystemSrc() {
        return systemSrc;
    }

    public ZrysSavePrizeData setSystemSrc(String systemSrc) {
        this.systemSrc = systemSrc;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public ZrysSavePrizeData setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getPrizeLevel() {
        return prizeLevel;
    }

    public ZrysSavePrizeData setPrizeLevel(String prizeLevel) {
        this.prizeLevel = prizeLevel;
        return this;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public ZrysSavePrizeData setPrizeType(String prizeType) {
        this.prizeType = prizeType;
        return this;
    }
}
