/*
 * Declares remote calls for a credit account: adding and subtracting credits, querying a balance,
 * fetching user info by openId, and paging a user's cash orders. The credit calls return a boolean
 * or QueryCreditResult with no checked exception, while the user and order lookups declare
 * Exception.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96231;

import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.dto.AddCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.dto.QueryCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.dto.SubCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.result.PageOrderRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.result.PageOrderResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.result.QueryCreditResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.result.YiliCommonResponse;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

public interface RemoteZhenXiService {
    @SendPrize("key")
    boolean addCredits(AddCreditRequestDto request);

    @SendPrize("key")
    boolean subCredits(SubCreditRequestDto request);

    QueryCreditResult queryCredit(QueryCreditRequestDto request);

    YiliCommonResponse getUserInfo(String openId) throws Exception;

    PageOrderResponse queryUserCashOrderList(PageOrderRequest pageOrderRequest) throws Exception;
}
