/*
 * Static shortcuts that pass straight through to RequestLocal, returning its app id and its string
 * config map as given.
 */
package cn.com.talrevex.customer.link.sdk.project;

import cn.com.talrevex.customer.link.sdk.config.RequestLocal;

import java.util.Map;

public class ProjectUtil {
    /**
     * 获取应用id
     */
    public static Long getAppId() {
        return RequestLocal.getAppId();
    }

    /**
     * 获取应用配置
     */
    public static Map<String, String> getConfig() {
        return RequestLocal.getConfig();
    }
}
