/*
 * Declares the same four calls as the app96150 interface of the same name, with the same
 * @SendPrize markings on add and deduct. Every parameter and result type here comes from the
 * app96231 dto and result packages, so the two interfaces are not interchangeable even though they
 * match in shape. Keep changes to the two in step.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96231;

import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.dto.AddCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.dto.QueryCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.dto.SubCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.result.QueryCreditResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96231.result.YiliCommonResponse;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

/**
 * The query call returns a QueryCreditResult and the user lookup returns a wrapped response. As in
 * the sibling interface, only getUserInfo declares a checked Exception.
 */
public interface RemoteZhenXiService {

    /**
     * 赠送F码
     * @param addCreditRequestDto AddCreditRequestDto
     * @return boolean
     */
    @SendPrize(value = "key")
    boolean addCredits(AddCreditRequestDto addCreditRequestDto);


    /**
     * 消耗F码
     * @param subCreditRequestDto SubCreditRequestDto
     * @return boolean
     */
    @SendPrize(value = "key")
    boolean subCredits(SubCreditRequestDto subCreditRequestDto);

    /**
     * 查询F码
     *
     * @param queryCreditRequestDto QueryCreditRequestDto
     * @return QueryCreditResult
     */
    QueryCreditResult queryCredit(QueryCreditRequestDto queryCreditRequestDto);

    /**
     * 获取用户信息
     *
     * @return YiliCommonResponse
     */
    YiliCommonResponse getUserInfo(String key) throws Exception;
}
