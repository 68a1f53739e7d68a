/*
 * Declares a remote service with three calls: fetching an access token string, querying a code
 * from a QueryCodeDTO into a QueryCodeVO, and writing off a code from a WriteOffCodeDTO into a
 * WriteOffCodeVO; each may throw BizException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app121301;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app121301.dto.QueryCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app121301.dto.WriteOffCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app121301.vo.QueryCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app121301.vo.WriteOffCodeVO;

public interface RemoteYiliXujinghuanService {

    public String getYiliLianWeiAccessToken() throws BizException;

    public QueryCodeVO queryCode(QueryCodeDTO queryCodeDto) throws BizException;

    WriteOffCodeVO writeOffCode(WriteOffCodeDTO writeOffCodeDto) throws BizException;

}
