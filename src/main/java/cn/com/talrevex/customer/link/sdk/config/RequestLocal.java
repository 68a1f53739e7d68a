/*
 * Keeps per-thread request data, an app id and a config map, in a ThreadLocal HashMap, so values
 * set on one thread are visible only to that thread.
 */
package cn.com.talrevex.customer.link.sdk.config;

import java.util.HashMap;
import java.util.Map;

public class RequestLocal {
  private static final ThreadLocal<Map<String, Object>> PROJECT_INFO = ThreadLocal.withInitial(() -> new HashMap<>());

  public static void remove() {
    // Installs a fresh empty map instead of clearing the ThreadLocal, so later reads see no app id
    // and an empty config.
    PROJECT_INFO.set(new HashMap<>());
  }

  public static void setAppId(long appId) {
    Map<String, Object> map = PROJECT_INFO.get();
    map.put("appId", appId);
    PROJECT_INFO.set(map);
  }

  public static void setConfig(Map<String, String> config) {
    Map<String, Object> map = PROJECT_INFO.get();
    map.put("config", config);
    PROJECT_INFO.set(map);
  }

  public static Long getAppId() {
    Map<String, Object> map = PROJECT_INFO.get();
    if (map.get("appId") == null) {
      return null;
    }
    return (Long) map.get("appId");
  }

  public static Map<String, String> getConfig() {
    Map<String, Object> map = PROJECT_INFO.get();
    Object config = map.get("config");
    // A missing config yields a new empty map that is not stored, so changes to it are lost.
    config = config == null ? new HashMap<>() : config;

    return (Map<String, String>) config;
  }
}
