/*
 * Declares one remote call that builds an auto-login URL for a buyer from a token, a type and a
 * return URL.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87436;

import cn.com.talrevex.customer.link.project.api.remoteservice.app87436.vo.AutoLoginResult;

public interface RemoteChongQingBank {
    AutoLoginResult genAutoLoginUrl(String buyerNick, String token, String type, String backUrl);
}
