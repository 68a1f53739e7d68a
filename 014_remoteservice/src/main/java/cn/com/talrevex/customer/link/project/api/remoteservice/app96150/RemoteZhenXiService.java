/*
 * Declares the remote contract for a credit account and its user data: crediting, debiting and
 * reading points, fetching user info by openId, getting a token, checking and writing off a code,
 * and paging cash orders. Credit calls report outcome as a boolean or QueryCreditResult with no
 * checked exception, while the user, code and order calls make callers handle BizException or
 * Exception.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96150;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.AddCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.PageOrderRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.PageOrderResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.QueryCodeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.QueryCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.SubCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.WriteOffCodeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.result.QueryCodeRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.result.QueryCreditResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.result.WriteOffCodeRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.result.YiliCommonResponse;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

public interface RemoteZhenXiService {
    @SendPrize("key")
    boolean addCredits(AddCreditRequestDto request);

    @SendPrize("key")
    boolean subCredits(SubCreditRequestDto request);

    QueryCreditResult queryCredit(QueryCreditRequestDto request);

    YiliCommonResponse getUserInfo(String openId) throws Exception;

    String getAuthenticationToken();

    /**
     * queryCode and writeOffCode both declare BizException, unlike the token call above, which
     * declares no checked exception.
     */
    QueryCodeRes queryCode(QueryCodeDto queryCodeDto) throws BizException;

    WriteOffCodeRes writeOffCode(WriteOffCodeDto writeOffCodeDto) throws BizException;

    PageOrderResponse queryUserCashOrderList(PageOrderRequest pageOrderRequest) throws Exception;
}
