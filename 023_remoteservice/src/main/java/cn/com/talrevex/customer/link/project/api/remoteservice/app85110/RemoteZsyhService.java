/*
 * Declares three calls to the app85110 remote service, each returning a ZsyhRes: adding credits,
 * decreasing credits and checking a game user.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app85110;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app85110.request.ZsyhAddCreditsParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app85110.request.ZsyhDecreaseCreditsParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app85110.response.ZsyhRes;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

/**
 * 接口通信服务
 */
public interface RemoteZsyhService {

    /**
     * The value "serialNo" matches the serialNo field of ZsyhAddCreditsParam.
     */
    @SendPrize(value = "serialNo")
    ZsyhRes addCredits(ZsyhAddCreditsParam params) throws BizException;

    ZsyhRes decreaseCredits(ZsyhDecreaseCreditsParam params) throws BizException;

    /**
     * Unlike the other two calls, this one declares no BizException.
     */
    ZsyhRes checkGameUser(ZsyhCheckGameUserParam params);

}
