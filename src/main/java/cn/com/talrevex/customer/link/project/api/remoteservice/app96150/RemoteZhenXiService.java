/*
 * Declares the contract for one remote service: adding and subtracting a credit balance, querying
 * that balance, fetching a user's details by name, getting a login token for a third-party
 * application, and querying and then writing off a verification code. Only the two credit changes
 * report their result as a boolean; the other calls return response objects or a token string.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96150;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.AddCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.AuthenticationTokenDto;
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

    /**
     * 增加友币
     */
    @SendPrize("key")
    boolean addCredits(AddCreditRequestDto request);

    /**
     * 减少友币
     */
    @SendPrize("key")
    boolean subCredits(SubCreditRequestDto request);

    /**
     * 查询余额（友币，兑吧币）
     */
    QueryCreditResult queryCredit(QueryCreditRequestDto request);

    /**
     * 获取用户完整手机号等信息
     */
    YiliCommonResponse getUserInfo(String name) throws Exception;

    /**
     * 第三方应用登录token
     */
    String getAuthenticationToken(AuthenticationTokenDto request);

    /**
     * 查询核验码
     */
    QueryCodeRes queryCode(QueryCodeDto request) throws BizException;

    /**
     * 核销码
     */
    WriteOffCodeRes writeOffCode(WriteOffCodeDto request) throws BizException;
}
