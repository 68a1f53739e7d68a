/*
 * Serializable parameter object carrying achieveType, pinfOpenId and appId through plain getters
 * and setters with no validation, so unset fields read back as null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86297.dto;

import java.io.Serializable;

public class MemberLightParam implements Serializable {
    private String achieveType;
    private String pinfOpenId;
    /**
     * Boxed Long, so an unset appId is null rather than zero.
     */
    private Long appId;


    public String getAchieveType() {
        return achieveType;
    }

    public void setAchieveType(String achieveType) {
        this.achieveType = achieveType;
    }

    public String getPinfOpenId() {
        return pinfOpenId;
    }

    public void setPinfOpenId(String pinfOpenId) {
        this.pinfOpenId = pinfOpenId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
