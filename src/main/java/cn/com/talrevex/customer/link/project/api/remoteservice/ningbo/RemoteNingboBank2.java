/*
 * Declares one remote request call that takes a String id and returns a String.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.ningbo;

/**
 * 宁波银行第二次
 * RemoteNingboBank2 远程请求接口
 */
public interface RemoteNingboBank2 {
    String test(String id);
}
