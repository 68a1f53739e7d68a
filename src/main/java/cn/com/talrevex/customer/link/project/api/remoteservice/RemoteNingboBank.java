/*
 * Declares three methods that return strings; the first two mark their single argument with Param
 * named "a", and the third takes no arguments.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice;

import cn.com.talrevex.customer.link.project.api.remoteservice.annotation.Param;
import cn.com.talrevex.customer.link.project.api.remoteservice.param.User;

public interface RemoteNingboBank {

    String test(@Param(value = "a") User user);
    String test2(@Param(value = "a") String str);
    String test3();
}
