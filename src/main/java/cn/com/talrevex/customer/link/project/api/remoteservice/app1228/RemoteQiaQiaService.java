/*
 * Declares one remote lookup that takes a user id string and returns an ExternalConcatResp wrapped
 * in a ResultDto.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1228;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app1228.dto.ExternalConcatResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app1228.dto.ResultDto;

public interface RemoteQiaQiaService {


    /**
     * Implementations may throw BizException, so callers must be ready to handle it as well as
     * read the returned ResultDto.
     */
    ResultDto<ExternalConcatResp> getExternalConcat(String encrypedUserId) throws BizException;

}
