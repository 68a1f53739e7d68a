/*
 * Declares one call that turns a parameter string into a redirect address.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1004;

public interface RemoteZyrsAutoLogin {
    /**
     * 获取免登地址
     * @return 跳转地址
     */
    String getAutoLoginUrl(String params);
}
