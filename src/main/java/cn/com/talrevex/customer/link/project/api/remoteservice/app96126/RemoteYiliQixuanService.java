/*
 * Declares remote barcode calls for fetching an access token, querying a code's status and writing
 * a code off, each declaring BizException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96126;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96126.dto.QueryCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96126.dto.WriteOffCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96126.vo.QueryCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96126.vo.WriteOffCodeVO;

public interface RemoteYiliQixuanService {

    String getYiliLianWeiAccessToken() throws BizException;

    /**
     * 根据条形码查询状态
     * @param queryCodeDTO
     * @return
     * @throws BizException
     */
    QueryCodeVO queryCode(QueryCodeDTO queryCodeDTO) throws BizException;


    /**
     * Second status query with the same QueryCodeDTO input and QueryCodeVO output as queryCode, so
     * callers can swap between the two without changing types.
     */
    QueryCodeVO queryCodeV2(QueryCodeDTO queryCodeDTO) throws BizException;

    /**
     * 根据条形码核销
     * @param writeOffCodeDTO
     * @return
     * @throws BizException
     */
    WriteOffCodeVO writeOffCode(WriteOffCodeDTO writeOffCodeDTO) throws BizException;

}
