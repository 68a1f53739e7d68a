/*
 * Declares three calls, each declaring BizException: fetching an access token, submitting a user
 * sign request and querying sign status.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app84373;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84373.param.QuerySignParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84373.param.UserSignParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84373.response.AccessTokenDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84373.response.QuerySignResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app84373.response.UserSignResponse;

public interface RemoteLianXiangService {
    AccessTokenDto getAccessToken() throws BizException;

    UserSignResponse userSign(UserSignParam param) throws BizException;

    /**
     * Takes the QuerySignParam from this package's param subpackage; the same-named class in
     * app84929 is a separate type and does not fit here.
     */
    QuerySignResponse querySignStatus(QuerySignParam param) throws BizException;
}
