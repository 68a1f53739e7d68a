/*
 * Declares the same three methods as RemoteLianXiangService, each declaring BizException, but
 * bound to the app84929 param and response types.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app84929;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84929.param.QuerySignParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84929.param.UserSignParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84929.response.AccessTokenDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84929.response.QuerySignResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84929.response.UserSignResponse;

public interface RemoteLianXiangTestService {
    AccessTokenDto getAccessToken() throws BizException;

    UserSignResponse userSign(UserSignParam param) throws BizException;

    /**
     * Accepts only app84929.param.QuerySignParam; an app84373 instance with identical fields is a
     * different class and will not compile here.
     */
    QuerySignResponse querySignStatus(QuerySignParam param) throws BizException;
}
