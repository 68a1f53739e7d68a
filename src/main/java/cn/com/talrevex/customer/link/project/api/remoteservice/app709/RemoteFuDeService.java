/*
 * Declares a single remote-call contract: the caller fills a PushParam and passes it to
 * pushActivityData, which returns a PushResult.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app709;

import cn.com.talrevex.customer.link.project.api.remoteservice.app709.dto.PushParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app709.dto.PushResult;

public interface RemoteFuDeService {

    /**
     * 推送活动数据
     *
     * @param pushParam 数据
     */
    PushResult pushActivityData(PushParam pushParam);
}
