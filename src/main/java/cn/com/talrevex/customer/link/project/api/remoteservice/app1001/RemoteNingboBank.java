/*
 * Declares three remote calls that each return a String: one takes a User, one takes two strings,
 * one takes nothing.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1001;

import cn.com.talrevex.customer.link.project.api.remoteservice.app1001.param.User;

public interface RemoteNingboBank {

    String test(User user);
    String test2(String test,String test2);
    String test3();

}
