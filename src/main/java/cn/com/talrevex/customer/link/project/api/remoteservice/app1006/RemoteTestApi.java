/*
 * Declares a one-method contract that takes a name string and returns a string.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1006;

public interface RemoteTestApi {

    public String doSome(String name);

}
