/*
 * Declares three remote request calls, each returning a String: one takes a User object, one takes
 * two @Param-tagged strings, and one takes nothing.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.ningbo;

import cn.com.talrevex.customer.link.project.api.remoteservice.annotation.Param;
import cn.com.talrevex.customer.link.project.api.remoteservice.ningbo.param.User;

/**
 * 宁波银行
 * RemoteNingboBank 远程请求接口
 */
public interface RemoteNingboBank {
    String test(User user);

    String test2(@Param("id") String id, @Param("name") String name);

    String test3();
}
