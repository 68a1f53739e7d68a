/*
 * Carries the request fields for saving a join record, passed to saveJoinRecord. Besides the
 * activity and user identifiers, it holds the client IP and the current user's openId. Two more
 * fields tie the record to an inviter. All fields are Strings that stay null until set, and each
 * setter returns this for chaining.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1004.dto;

/**
 * @Notes: 保存参与记录
 */
public class ZyrsSaveRecordData {
    private String activityCode;
    private String activityDesc;
    /**
     * No format check is done on the IP; whatever string is set is stored as given.
     */
    private String clientIp;
    private String openId;
    private String systemSrc;
    private String userCode;
    //上线用户openId
    private String parentOpenId;
    //邀请成员id
    private String activityUserId;

    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Setters change this instance and return it rather than a copy. A request object reused for
     * another user keeps every field from the previous build that is not set again.
     */
    public ZyrsSaveRecordData setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public ZyrsSaveRecordData setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
        return this;
    }

    public String getClientIp() {
        return clientIp;
    }

    public ZyrsSaveRecordData setClientIp(String clientIp) {
        this.clientIp = clientIp;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public ZyrsSaveRecordData setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getSystemSrc() {
        return systemSrc;
    }

    public ZyrsSaveRecordData setSystemSrc(String systemSrc) {
        this.systemSrc = systemSrc;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public ZyrsSaveRecordData setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getParentOpenId() {
        return parentOpenId;
    }

    /**
     * The class does not require this field or activityUserId. Both stay null unless set, so a
     * record can be built without any inviter data.
     */
    public ZyrsSaveRecordData setParentOpenId(String parentOpenId) {
        this.parentOpenId = parentOpenId;
        return this;
    }

    public String getActivityUserId() {
        return activityUserId;
    }

    public ZyrsSaveRecordData setActivityUserId(String activityUserId) {
        this.activityUserId = activityUserId;
        return this;
    }
}
