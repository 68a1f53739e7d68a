/*
 * Stand-in for the key-value API of the projectx SDK (the projectx host, which is not rebuilt here):
 * counters kept in memory, each with its expiry time.
 */
package cn.com.talrevex.projectx.sdk;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KeyValueApi {

    private final Map<String, Long> counters = new ConcurrentHashMap<>();

    private final Map<String, Date> expireTimes = new ConcurrentHashMap<>();

    /**
     * 计数器加delta并返回新值; 计数器不存在或已过期时从initValue开始; expireTime为null时不过期
     */
    public Long increase(String key, Long delta, Long initValue, Date expireTime) {
        Date oldExpireTime = expireTimes.get(key);
        if (oldExpireTime != null && oldExpireTime.before(new Date())) {
            counters.remove(key);
        }
        if (expireTime == null) {
            expireTimes.remove(key);
        } else {
            expireTimes.put(key, expireTime);
        }
        return counters.merge(key, initValue, (value, init) -> value + delta);
    }
}
