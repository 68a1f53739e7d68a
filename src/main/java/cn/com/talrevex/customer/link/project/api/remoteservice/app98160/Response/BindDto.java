/*
 * Mutable holder for two string flags, isAuth and isBind, each using "0" and "1" as the field
 * comments describe; nothing here converts them to boolean.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98160.Response;

public class BindDto {
    private String isAuth; //人证比对认证标志，0:未认证,1:已认证
    private String isBind; //手机是否绑定标志，0:未绑定,1:已绑定

    public String getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(String isAuth) {
        this.isAuth = isAuth;
    }

    public String getIsBind() {
        return isBind;
    }

    public void setIsBind(String isBind) {
        this.isBind = isBind;
    }
}
