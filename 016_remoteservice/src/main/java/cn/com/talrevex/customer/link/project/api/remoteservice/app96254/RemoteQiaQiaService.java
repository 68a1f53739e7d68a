/*
 * Declares a remote lookup that takes a user id and returns an external contact result wrapped in
 * ResultDto, or fails with BizException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96254;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96254.dto.ExternalConcatResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96254.dto.ResultDto;

public interface RemoteQiaQiaService {
    ResultDto<ExternalConcatResp> getExternalConcat(String userId) throws BizException;
}
