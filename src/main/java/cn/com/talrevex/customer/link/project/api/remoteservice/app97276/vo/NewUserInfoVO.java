/*
 * Mutable holder for a new user's login result: an access token and a refresh token, the current
 * timestamp, expiry timestamps for both tokens, and a UserInfo object. Each field has a plain
 * getter and setter with no checks, and the accessor names keep the fields' underscore spelling.
 * All three timestamps are kept as unparsed strings, so any expiry comparison must parse them
 * first.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app97276.vo;

/**
 * 新用户视图
 */
public class NewUserInfoVO {
    /**
     * 访问令牌
     */
    private String access_token;
    /**
     * 刷新令牌
     */
    private String refresh_token;
    /**
     * 当前时间戳
     */
    private String current_timestamp;
    /**
     * 访问令牌失效时间戳
     */
    private String access_token_expiry_time;
    /**
     * 刷新令牌失效时间戳
     */
    private String refresh_token_expiry_time;
    /**
     * 用户信息
     */
    private UserInfo user_info;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    /**
     * Every field starts as null and stays null until its setter is called, so callers must handle
     * a missing value.
     */
    public String getCurrent_timestamp() {
        return current_timestamp;
    }

    public void setCurrent_timestamp(String current_timestamp) {
        this.current_timestamp = current_timestamp;
    }

    public String getAccess_token_expiry_time() {
        return access_token_expiry_time;
    }

    public void setAccess_token_expiry_time(String access_token_expiry_time) {
        this.access_token_expiry_time = access_token_expiry_time;
    }

    public String getRefresh_token_expiry_time() {
        return refresh_token_expiry_time;
    }

    public void setRefresh_token_expiry_time(String refresh_token_expiry_time) {
        this.refresh_token_expiry_time = refresh_token_expiry_time;
    }

    /**
     * Returns the stored UserInfo reference itself, so changes made through it also change this
     * object's user info.
     */
    public UserInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }
}
