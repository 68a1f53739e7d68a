/*
 * Declares the remote operations for one points program: add or deduct points, query a balance,
 * fetch a user's profile by UnionID, obtain a token, and query or write off a code. The add and
 * deduct calls carry the SendPrize annotation with value "key".
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96150;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.AddCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.QueryCodeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.QueryCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.SubCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.dto.WriteOffCodeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.result.QueryCodeRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.result.QueryCreditResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.result.WriteOffCodeRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96150.result.YiliCommonResponse;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

/**
 * Each operation takes its own request type from the dto package and returns its own result type.
 */
public interface RemoteZhenXiService {

    /**
     * 增加积分
     *
     * @param addCreditRequestDto 增分信息
     * @return boolean
     */
    @SendPrize(value = "key")
    boolean addCredits(AddCreditRequestDto addCreditRequestDto);

    /**
     * 扣分
     *
     * @param subCreditRequestDto 减分信息
     * @return boolean
     */
    @SendPrize(value = "key")
    boolean subCredits(SubCreditRequestDto subCreditRequestDto);

    /**
     * 查询积分
     *
     * @param queryCreditRequestDto 查询信息
     * @return {@link QueryCreditResult}
     */
    QueryCreditResult queryCredit(QueryCreditRequestDto queryCreditRequestDto);

    /**
     * Declares a checked Exception, so callers must catch or rethrow any failure while fetching a
     * user's profile by UnionID.
     */
    YiliCommonResponse getUserInfo(String unionID) throws Exception;

    /**
     * Takes no arguments and returns the token as a plain String.
     */
    String getAuthenticationToken();

    /**
     * Failures are declared as BizException, so callers must handle that checked exception.
     */
    QueryCodeRes queryCode(QueryCodeDto queryCodeReq) throws BizException;

    /**
     * Follows the same request and result pattern as queryCode, with failures declared as
     * BizException.
     */
    WriteOffCodeRes writeOffCode(WriteOffCodeDto writeOffCodeReq) throws BizException;
}
