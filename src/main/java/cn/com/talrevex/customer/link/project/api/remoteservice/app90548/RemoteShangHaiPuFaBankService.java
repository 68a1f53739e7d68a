/*
 * Obtains an access token, which getUserInfo then needs together with a code to fetch a UserInfo.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app90548;

import cn.com.talrevex.customer.link.project.api.remoteservice.app90548.vo.UserInfo;

public interface RemoteShangHaiPuFaBankService {

    String getAccessToken();

    UserInfo getUserInfo(String accessToken,String code);
}
