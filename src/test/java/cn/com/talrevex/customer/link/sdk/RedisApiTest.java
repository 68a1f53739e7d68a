/*
 * Checks, in a Spring Boot context, that RedisApi keeps values under "customer-link:" plus the app
 * id held by RequestLocal. It reads Redis directly through StringRedisTemplate to confirm each
 * stored key, value and time to live. Each test binds app id 1001 to the thread first and unbinds
 * it afterwards.
 */
package cn.com.talrevex.customer.link.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.customer.link.sdk.config.RequestLocal;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;

@SpringBootTest
class RedisApiTest {

    private static final long APP_ID = 1001L;

    @Autowired
    private StringRedisTemplate redis;

    @BeforeEach
    void setUp() {
        RequestLocal.setAppId(APP_ID);
        // Without this delete, a counter left by an earlier run would make the first increment
        // return more than 2.
        redis.delete("customer-link:1001:count");
    }

    @AfterEach
    void tearDown() {
        // Clears the thread's app id so it cannot leak into another test run on the same thread.
        RequestLocal.remove();
    }

    @Test
    void setAndGetUnderTheAppIdWithExpiry() {
        RedisApi redisApi = RedisApi.create();
        redisApi.set("name", "v", 60, TimeUnit.SECONDS);
        assertEquals("v", redisApi.get("name"));
        assertEquals("v", redis.opsForValue().get("customer-link:1001:name"));
        // getExpire gives the remaining lifetime in seconds, so a 60-second set must leave a value
        // between 1 and 60.
        long expire = redis.getExpire("customer-link:1001:name");
        assertTrue(expire > 0 && expire <= 60, "expire " + expire);
    }

    @Test
    void incrementResetsTheTimeoutOrKeepsTheKeySixYears() {
        RedisApi redisApi = RedisApi.create();
        assertEquals(2L, redisApi.increment("count", 2, 30L, TimeUnit.SECONDS));
        long expire = redis.getExpire("customer-link:1001:count");
        assertTrue(expire > 0 && expire <= 30, "expire " + expire);
        // With a null timeout the count goes from 2 to 2 + 3 = 5, and the next line requires a
        // time to live above 60·60·24·365·5 = 157,680,000 seconds.
        assertEquals(5L, redisApi.increment("count", 3, null, null));
        assertTrue(redis.getExpire("customer-link:1001:count") > 60L * 60 * 24 * 365 * 5);
        assertEquals("5", redis.opsForValue().get("customer-link:1001:count"));
    }
}
