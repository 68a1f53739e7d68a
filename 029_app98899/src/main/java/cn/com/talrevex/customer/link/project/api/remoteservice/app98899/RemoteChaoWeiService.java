/*
 * Declares two remote operations that each take an app name and may throw BizException;
 * implementations are not shown.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98899;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98899.param.OrderListParam;

public interface RemoteChaoWeiService {

    /**
     * Takes a type code and app name, returning a boolean result.
     */
    boolean addLottery(Integer type, String appName) throws BizException;

    /**
     * 用户订单数量查询
     */
    Integer orderNumByUser(OrderListParam orderListParam, String appName) throws BizException;
}
