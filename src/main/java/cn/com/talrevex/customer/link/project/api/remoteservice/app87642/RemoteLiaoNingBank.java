/*
 * Declares two lookups driven by one LnQueryParam. qwFriends returns friend identifiers as a Set,
 * so duplicates collapse, and qwInfo returns a single LnExternalInfo.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87642;

import cn.com.talrevex.customer.link.project.api.remoteservice.app87642.vo.LnExternalInfo;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87642.vo.LnQueryParam;

import java.util.Set;

public interface RemoteLiaoNingBank {

    /**
     * 获取好友列表
     */
    Set<String> qwFriends(LnQueryParam lnQueryParam);

    /**
     * 获取externalUserId
     */
    LnExternalInfo qwInfo(LnQueryParam lnQueryParam);
}
