/*
 * Declares the remote calls for fetching an access token, signing a user in, and querying a user's
 * sign-in status, each returning a typed response object.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app84929;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84929.param.QuerySignParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84929.param.UserSignParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84929.response.AccessTokenDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84929.response.QuerySignResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84929.response.UserSignResponse;

/**
 * Every method declares BizException, so each caller must catch or propagate it; getAccessToken
 * takes no arguments, while the other two take one parameter object each.
 */
public interface RemoteLianXiangService {

    /**
     * 获取AccessToken
     */
    AccessTokenDto getAccessToken() throws BizException;

    /**
     * 用户签到
     */
    UserSignResponse userSign(UserSignParam signParam) throws BizException;

    /**
     * 查询用户签到状态
     */
    QuerySignResponse querySignStatus(QuerySignParam querySignParam) throws BizException;

}
