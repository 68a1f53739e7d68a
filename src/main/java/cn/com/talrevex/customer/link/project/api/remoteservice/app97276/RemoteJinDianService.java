/*
 * Declares the calls to a remote service: a user lookup by an encrypted mobile number, a token
 * fetch, and a record-list query, each giving its payload inside a response wrapper.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app97276;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app97276.vo.NewUserInfoVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app97276.vo.QueryRecordRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app97276.vo.QueryRecordResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app97276.vo.Result;
import cn.com.talrevex.customer.link.project.api.remoteservice.app97276.vo.TokenResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app97276.vo.YiliCommonResponse;

public interface RemoteJinDianService {

    /**
     * This is the only method declared to throw any checked exception; the other two declare only
     * BizException.
     */
    YiliCommonResponse<NewUserInfoVO> getUserInfo(String encryptMobile) throws Exception;

    Result<TokenResponse> getToken() throws BizException;

    Result<QueryRecordResponse> queryRecordList(QueryRecordRequest request) throws BizException;
}
