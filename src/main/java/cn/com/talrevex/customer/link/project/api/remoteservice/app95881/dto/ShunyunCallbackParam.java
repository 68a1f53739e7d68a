/*
 * Carries the authorisation callback: whether the grant is valid, the application id, how the
 * grant was made, a grant value and the issued access token.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95881.dto;

/**
 * 顺云授权回调参数
 */
public class ShunyunCallbackParam {

    /**
     * 是否过期：1代表授权信息生效，2代表已过期
     */
    private int isOverDue ;

    /**
     * 应用id
     */
    private String appId ;

    /**
     * 授权类型：1-主动授权（通过当前API授权）；2-被动授权（通过消息被动触发生成）
     */
    private int authType ;

    /**
     * authType 为1时是随机码，authType为2时是authorizeId
     */
    private String authValue ;

    /**
     * 这个是授权后的token
     */
    private String accessToken ;

    /**
     * A primitive int, so an unset flag reads 0, which is neither 1 (valid) nor 2 (expired); test
     * for 1 explicitly.
     */
    public int getIsOverDue() {
        return isOverDue;
    }

    public void setIsOverDue(int isOverDue) {
        this.isOverDue = isOverDue;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getAuthType() {
        return authType;
    }

    public void setAuthType(int authType) {
        this.authType = authType;
    }

    /**
     * Read this together with authType: it is a random code when authType is 1 and an authorizeId
     * when it is 2.
     */
    public String getAuthValue() {
        return authValue;
    }

    public void setAuthValue(String authValue) {
        this.authValue = authValue;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
