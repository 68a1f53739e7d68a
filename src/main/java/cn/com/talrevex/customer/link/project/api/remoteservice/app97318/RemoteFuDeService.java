/*
 * Declares one operation that sends activity data as a PushParam and returns a PushResult.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app97318;

import cn.com.talrevex.customer.link.project.api.remoteservice.app97318.dto.PushParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app97318.dto.PushResult;

public interface RemoteFuDeService {
    PushResult pushActivityData(PushParam param);
}
