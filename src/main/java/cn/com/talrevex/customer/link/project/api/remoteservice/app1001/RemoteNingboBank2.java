/*
 * Declares one remote call that takes a single parameter string and returns a string.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1001;

public interface RemoteNingboBank2 {

    public String test(String params);

}
