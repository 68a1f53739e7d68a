/*
 * Declares three calls, all returning ZsyhRes: add credits, decrease credits and check a game
 * user.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app85110;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app85110.request.ZsyhAddCreditsParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app85110.request.ZsyhDecreaseCreditsParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app85110.response.ZsyhRes;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

/**
 * Both credit methods declare BizException; checkGameUser does not.
 */
public interface RemoteZsyhService {

    /**
     * Both credit methods carry SendPrize keyed on serialNo; checkGameUser has no such annotation.
     */
    @SendPrize("serialNo")
    ZsyhRes addCredits(ZsyhAddCreditsParam param)throws BizException;
    @SendPrize("serialNo")
    ZsyhRes decreaseCredits(ZsyhDecreaseCreditsParam param)throws BizException;
    /**
     * ZsyhCheckGameUserParam has no import, so it must resolve from this same package; moving it
     * breaks this line.
     */
    ZsyhRes checkGameUser(ZsyhCheckGameUserParam param);
}
