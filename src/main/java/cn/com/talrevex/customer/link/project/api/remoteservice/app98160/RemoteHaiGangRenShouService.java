/*
 * Contract for a remote service with three calls: a Boolean bind-status lookup keyed by mobile, an
 * activity join that may throw, and an AccessTokenDto fetch.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98160;

import cn.com.talrevex.customer.link.project.api.remoteservice.app98160.Response.AccessTokenDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98160.param.ActivityJoinParam;

public interface RemoteHaiGangRenShouService {

    Boolean queryGWBindStatus(String mobile);

    Boolean activityJoin(ActivityJoinParam activityJoinReq) throws Exception;

    AccessTokenDto getAccessToken();

}
