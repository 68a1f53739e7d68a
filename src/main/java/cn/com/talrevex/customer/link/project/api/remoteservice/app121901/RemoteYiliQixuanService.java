/*
 * Declares the remote calls for fetching an access token, querying a code and writing off a code;
 * each takes a DTO request, returns a VO result and reports failure through BizException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app121901;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app121901.dto.QueryCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app121901.dto.WriteOffCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app121901.vo.QueryCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app121901.vo.WriteOffCodeVO;

public interface RemoteYiliQixuanService {
    String getYiliLianWeiAccessToken() throws BizException;

    QueryCodeVO queryCode(QueryCodeDTO dto) throws BizException;

    WriteOffCodeVO writeOffCode(WriteOffCodeDTO dto) throws BizException;
}
