/*
 * Declares five request-in, response-out operations for querying play chances, sending a lottery
 * prize, querying a user's win records, signing up and querying task progress. Each request type
 * it takes adds a ThirdPartyUserInfoMap and a triptIdr on top of CommonParam.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app83591;

import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request.LotterySendPrizeNewReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request.QueryPlayChancesNewReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request.QueryTaskProgressNewReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request.QueryUserWinRecordNewReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request.SignUpNewReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response.LotterySendPrizeNewResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response.QueryPlayChancesNewResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response.QueryTaskProgressNewResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response.QueryUserWinRecordInfoNewResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response.SignUpResp;

public interface RemoteZhongzonghangNewService {


    QueryPlayChancesNewResp queryPlayChances(QueryPlayChancesNewReq queryPlayChancesNewReq);

    /**
     * Takes the same activity batch, binding batch and scheme fields as queryPlayChances, plus the
     * activity batch instance number.
     */
    LotterySendPrizeNewResp lotterySendPrize(LotterySendPrizeNewReq req);

    QueryUserWinRecordInfoNewResp queryUserWinRecordInfo(QueryUserWinRecordNewReq req);

    /**
     * Returns SignUpResp, the only response type here without the New suffix.
     */
    SignUpResp signUp(SignUpNewReq req);

    QueryTaskProgressNewResp queryTaskProgress(QueryTaskProgressNewReq queryTaskProgressNewReq);

}
