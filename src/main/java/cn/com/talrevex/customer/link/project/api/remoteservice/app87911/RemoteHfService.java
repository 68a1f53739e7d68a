/*
 * Declares two remote queries for app 87911: whether a user finished a task in a time window, and
 * the user's risk level.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87911;

import cn.com.talrevex.customer.link.project.api.remoteservice.app87911.dto.HsbcRiskQueryParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87911.dto.HsbcRiskRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87911.dto.HsbcTaskQueryParam;

public interface RemoteHfService {

    /**
     * Returns a boxed Boolean, which can be null unlike a primitive, so callers should check it
     * before unboxing.
     */
    Boolean queryTaskCompleteStatus(HsbcTaskQueryParam param);

    HsbcRiskRes queryUserRisKLevel(HsbcRiskQueryParam param);

}
