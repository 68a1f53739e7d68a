package cn.com.talrevex.customer.link.project.api.remoteservice.app85110;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app85110.request.ZsyhAddCreditsParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app85110.request.ZsyhDecreaseCreditsParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app85110.response.ZsyhRes;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

/**
 * 真实扣减和中奖结果增减积分
 *
 */
public interface RemoteZsyhService {
    /**
     * 抽奖和抽入会奖加积分
     *
     * @return
     * @throws BizException
     */
    ZsyhRes addCredits(ZsyhAddCreditsParam param) throws BizException;

    /**
     * 中奖需要真实扣减的积分
     *
     * @param param
     * @return
     */
    @SendPrize("serialNo")
    ZsyhRes decreaseCredits(ZsyhDecreaseCreditsParam param) throws BizException;

    /**
     * 校验游戏用户
     *
     * @param param
     * @return
     */
    ZsyhRes checkGameUser(ZsyhCheckGameUserParam param);
}
