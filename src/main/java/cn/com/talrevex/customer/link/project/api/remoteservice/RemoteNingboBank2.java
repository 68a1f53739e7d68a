/*
 * Declares one method that takes one string and returns a string, with no Param on its argument.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice;

public interface RemoteNingboBank2 {

    String test(String str);

}
