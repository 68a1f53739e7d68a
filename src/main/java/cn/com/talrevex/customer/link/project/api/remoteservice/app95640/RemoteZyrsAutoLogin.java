/*
 * Declares two ways to turn a ZyrsAutoLoginDto into an auto-login string result; both may throw
 * any exception.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640;

import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.ZyrsAutoLoginDto;

public interface RemoteZyrsAutoLogin {

    /**
     * 获取access_url,跳转浏览器登陆
     */
    String getAutoLoginUrlV1(ZyrsAutoLoginDto zyrsAutoLoginDto) throws Exception;

    /**
     * 获取access_token
     */
    String getAutoLoginUrlV2(ZyrsAutoLoginDto zyrsAutoLoginDto) throws Exception;

}
