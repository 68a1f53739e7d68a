/*
 * Declares two String-returning operations, each with one argument tagged @Param named a.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice;

import cn.com.talrevex.customer.link.project.api.remoteservice.annotation.Param;
import cn.com.talrevex.customer.link.project.api.remoteservice.param.User;

public interface RemoteNingboBank3 {

    String test(@Param("a") User user);

    /**
     * Same name a as in test, but the argument is a String.
     */
    String test2(@Param("a") String user);

}
