/*
 * Returns a constant login address string, the same on every call.
 */
package cn.com.talrevex.customer.link.sdk;

public class LoginUtil {

    /**
     * 获取登录url
     */
    public static String getLoginUrl() {
        return "portal.example";
    }

}
