/*
 * Carries the fields for creating or updating a sharer's login binding: agent code, hierarchy
 * level, sharer ID, an encoded user-info key, optional extra parameters and an optional id. Every
 * setter stores its argument unchanged, so the required fields and allowed values are enforced
 * only by callers or by the receiving side.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto;

public class LoginDTO {

    /*** 必填 客户经理编号 */
    private String belongAgentCode;

    /** 必填 可选值 clerk业务员，manager业务主管，channelManager渠道经理 */
    private String userHierarchy;

    /** 必填 分享者id */
    private String shareMslId;

    /**
     * 必填 组装对象(openId+公众号id，多个逗号分隔) wpa关联openId+wpaId(公众号id)，多个公众号openId标记多个逗号分割，
     * openId 与 unionId关联 隐私协议学习AES， 需要为每个渠道分配AESKEY
     */
    private String userInfoKey;

    /** 非必填 扩展字段，预留字段 */
    private String extraParams;

    /** 非必填 修改时候使用 */
    private String id;

    public String getBelongAgentCode() {
        return belongAgentCode;
    }

    public void setBelongAgentCode(String belongAgentCode) {
        this.belongAgentCode = belongAgentCode;
    }

    public String getUserHierarchy() {
        return userHierarchy;
    }

    /**
     * Accepts any string, although the field comment lists only clerk, manager and channelManager
     * as valid.
     */
    public void setUserHierarchy(String userHierarchy) {
        this.userHierarchy = userHierarchy;
    }

    public String getShareMslId() {
        return shareMslId;
    }

    public void setShareMslId(String shareMslId) {
        this.shareMslId = shareMslId;
    }

    public String getUserInfoKey() {
        return userInfoKey;
    }

    /**
     * The field comment expects openId plus wpaId entries, joined by commas when there are several
     * accounts and protected with a per-channel AES key. This class neither encodes nor checks
     * that format.
     */
    public void setUserInfoKey(String userInfoKey) {
        this.userInfoKey = userInfoKey;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    public String getId() {
        return id;
    }

    /**
     * Leave id null when creating a record, and set it only when modifying an existing one.
     */
    public void setId(String id) {
        this.id = id;
    }
}
