/*
 * Declares six operations: query remaining draw chances, draw and send a prize, read win history,
 * sign up, check task progress and fetch a merchant token. Each takes its own request type and
 * returns its matching response type. None declares a checked exception, so failures reach callers
 * as unchecked exceptions or as data in the response.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app83591;

import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request.LotterySendPrizeReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request.QueryMerchantTokenReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request.QueryPlayChancesReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request.QueryTaskProgressReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request.QueryUserWinRecordReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request.SignUpReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response.LotterySendPrizeResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response.QueryMerchantTokenResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response.QueryPlayChancesResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response.QueryTaskProgressResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response.QueryUserWinRecordInfoResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response.SignUpResp;

/**
 * Interface methods are implicitly public, so the explicit public on five methods and its absence
 * on queryMerchantToken make no difference.
 */
public interface RemoteZhongzonghangService {

    /**
     * 查询剩余可抽奖次数
     *
     * @param request
     * @return
     */
    public QueryPlayChancesResp queryPlayChances(QueryPlayChancesReq request);

    /**
     * 抽奖发奖接口
     * @param request
     */
    public LotterySendPrizeResp lotterySendPrize(LotterySendPrizeReq request);

    /**
     * 查询用户中奖历史/中奖详情
     * @param request
     * @return
     */
    public QueryUserWinRecordInfoResp queryUserWinRecordInfo(QueryUserWinRecordReq request);

    /**
     * 生成/获取报名信息
     * @param request
     * @return
     */
    public SignUpResp signUp(SignUpReq request);

    /**
     * 查询任务完成进度
     * @param request
     * @return
     */
    public QueryTaskProgressResp queryTaskProgress(QueryTaskProgressReq request) ;

    /**
     * 获取商家TOKEN
     * @param reqQueryMerchantTokenReq
     * @return
     */
    QueryMerchantTokenResp queryMerchantToken(QueryMerchantTokenReq reqQueryMerchantTokenReq);
}
