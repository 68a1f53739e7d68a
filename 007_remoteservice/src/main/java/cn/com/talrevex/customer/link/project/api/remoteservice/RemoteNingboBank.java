/*
 * Declares three String-returning operations: one takes a User, one takes two strings, one takes
 * nothing.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice;

import cn.com.talrevex.customer.link.project.api.remoteservice.annotation.Param;
import cn.com.talrevex.customer.link.project.api.remoteservice.param.User;

public interface RemoteNingboBank {

    String test(User user);

    String test2(@Param(value = "id") String id, @Param(value = "name") String name);

    String test3();
}
