/*
 * Reads the current thread's app id and config from RequestLocal, passing on its null app id and
 * empty-map defaults.
 */
package cn.com.talrevex.customer.link.sdk.project;

import cn.com.talrevex.customer.link.sdk.config.RequestLocal;

import java.util.Map;

public class ProjectInfoUtil {


    public static Long getAppId() {
        return RequestLocal.getAppId();
    }

    public static Map<String, String> getConfig() {
        return RequestLocal.getConfig();
    }
}
