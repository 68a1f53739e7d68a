/*
 * Carries one activity-join record for RemoteZyrsService.saveJoinRecord. It names the activity and
 * source system and identifies the participant by IP, unionId, user code and user id, and the
 * agent by a separate unionId.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData;

/**
 * All eight setters return void, so unlike ZrysSavePrizeDataDto this object cannot be filled by
 * chaining calls.
 */
public class ZyrsSaveRecordDataDto {

    //活动编码
    private String activityCode;

    //活动描述
    private String activityDesc;

    //客户ip
    private String clientIp;

    //用户union_id
    private String unionId;

    //来源
    private String systemSrc;

    //用户编码
    private String userCode;

    //代言人union_id
    private String parentUnionId;

    //用户id
    private String activityUserId;

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getSystemSrc() {
        return systemSrc;
    }

    public void setSystemSrc(String systemSrc) {
        this.systemSrc = systemSrc;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * The agent's unionId sits beside the participant's own unionId; both are plain strings, and
     * nothing here checks that either is set or that they differ.
     */
    public String getParentUnionId() {
        return parentUnionId;
    }

    public void setParentUnionId(String parentUnionId) {
        this.parentUnionId = parentUnionId;
    }

    /**
     * Stays null if never set, since no field in this class has a default.
     */
    public String getActivityUserId() {
        return activityUserId;
    }

    public void setActivityUserId(String activityUserId) {
        this.activityUserId = activityUserId;
    }
}
