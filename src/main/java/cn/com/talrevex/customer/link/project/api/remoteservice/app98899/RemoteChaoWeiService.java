/*
 * Contract for a remote service with three calls, each declaring BizException: adding a lottery
 * entry by loginId and prizeId, counting a user's orders, and fetching a login user for an env.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98899;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98899.param.GetLoginUserResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98899.param.OrderListParam;

public interface RemoteChaoWeiService {

    boolean addLottery(Integer loginId, String prizeId) throws BizException;

    Integer orderNumByUser(OrderListParam orderListParam) throws BizException;

    GetLoginUserResponse getLoginUser(Integer loginId,String env) throws BizException;
}
