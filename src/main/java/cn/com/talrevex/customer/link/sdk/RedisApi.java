/*
 * Reads, writes and increments Redis string values through a Spring StringRedisTemplate, with
 * every key namespaced as "customer-link:" + project id + ":" + caller key. Instances come from
 * create(), which takes the id from ProjectInfoUtil. increment sends INCRBY and EXPIRE in one
 * pipeline, so each call also resets the key's lifetime.
 */
package cn.com.talrevex.customer.link.sdk;

import cn.com.talrevex.customer.link.sdk.project.ProjectInfoUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.connection.StringRedisConnection;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.TimeoutUtils;

/**
 * @description Redis接口
 */
public class RedisApi {

    private StringRedisTemplate stringRedisTemplate;
    private Long projectId;


    public static final String KEY_PREFIX="customer-link:";
    //6年失效时间
    private static final long TIME_OUT=60*60*24*365*6L;

    private RedisApi(){

    }

    private RedisApi(Long projectId){
        this.projectId=projectId;
        // The template is looked up in the Spring context, so the context must already be
        // initialised when create() is called.
        this.stringRedisTemplate=SpringBeanFactory.getBean(StringRedisTemplate.class);
    }

    /**
     *  创建当前项目的RedisApi
     * @return
     */
    public static RedisApi create(){
        return  new RedisApi(ProjectInfoUtil.getAppId());
    }


    /**
     *  构建key
     * @param key
     * @return
     */
    public String makeKey(String key){
        // For example, project id 7 and key "cnt" give "customer-link:7:cnt"; set, get and
        // increment all pass through here.
        return KEY_PREFIX+projectId+":"+key;
    }

    /**
     *  设置值
     * @param key key格式 ${项目ID}:${自定义key}
     * @param value
     * @param timeout
     * @param unit
     */
    public void set(String key,String value,long timeout, TimeUnit unit){
        stringRedisTemplate.opsForValue().set(makeKey(key),value,timeout,unit);
    }

    /**
     *  获取值
     * @param key key格式 ${项目ID}:${自定义key}
     * @return
     */
    public String get(String key){
        return stringRedisTemplate.opsForValue().get(makeKey(key));
    }

    /**
     *
     * @param key key格式 ${项目ID}:${自定义key}
     * @param offset 增量
     * @param timeOut 过期时间,每次调用都会重置过期时间
     * @param timeUnit
     * @return
     */
    public Long increment(String key, long offset, Long timeOut, TimeUnit timeUnit){
        // executePipelined returns one result per queued command, in order, and the callback
        // itself must return null; index 0 is the INCRBY result and the EXPIRE result at index 1
        // is ignored.
        List<Object> pipelined =stringRedisTemplate.executePipelined(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) {
                StringRedisConnection conn=(StringRedisConnection)connection;
                conn.incrBy(makeKey(key),offset);
                toExpire(key, timeOut, timeUnit, conn);
                return null;
            }
        });
        // The pipelined reply is read back through toString, so the new counter value becomes a
        // Long.
        return Long.parseLong(pipelined.get(0).toString());
    }

    private void toExpire(String key, Long timeOut, TimeUnit timeUnit, StringRedisConnection conn) {
        // The caller's expiry is used only when both timeOut and timeUnit are non-null; otherwise
        // the six-year default applies.
        if(ObjectUtils.allNotNull(timeOut,timeUnit)){
            // EXPIRE takes seconds, so the value is converted first; for example, 2 MINUTES
            // becomes 120.
            long rawTimeout = TimeoutUtils.toSeconds(timeOut, timeUnit);
            conn.expire(makeKey(key),rawTimeout);
        }else {
            // 60*60*24*365*6 = 189,216,000 seconds.
            conn.expire(makeKey(key),TIME_OUT);
        }
    }


    public StringRedisTemplate getStringRedisTemplate() {
        return stringRedisTemplate;
    }
}
