package cn.com.talrevex.customer.link.project.api.remoteservice.app68504;

/**
 * Nothing here requires the returned response's result to be set. Check it before use.
 */
public interface RemoteSdAbcService {
    /**
     * 抽奖接口
     * @param params 抽奖参数
     * @return 抽奖结果
     */
    LotterySendResp lottery(LotterySendParams params);
}
