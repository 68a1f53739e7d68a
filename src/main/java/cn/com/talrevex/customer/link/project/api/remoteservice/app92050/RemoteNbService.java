/*
 * Declares two remote lookups that each take a phone number and return a ResultDTO describing a
 * binding status.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92050;

import cn.com.talrevex.customer.link.project.api.remoteservice.app92050.dto.ResultDTO;

public interface RemoteNbService {
    ResultDTO queryWechatBind(String phone);

    ResultDTO querySignBind(String phone);
}
