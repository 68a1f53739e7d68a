/*
 * Declares a remote-service contract with three request/response calls: looking up external
 * contact numbers and groups for a brand ID, querying member information, and paged order queries,
 * each able to fail with BizException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96254;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96254.dto.ExternalConcatResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96254.dto.OrderQueryReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96254.dto.OrderQueryResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96254.dto.QueryMemberReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96254.dto.QueryMemberResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96254.dto.ResultDto;

/**
 * The contact lookup returns its payload wrapped in ResultDto, while the member and order queries
 * return their response DTOs directly.
 */
public interface RemoteQiaQiaService {

    /**
     * 获取分对接号码与组
     * @param isvBrandId 品牌id
     */
    ResultDto<ExternalConcatResp> getExternalConcat(String isvBrandId)throws BizException;

    /**
     * 会员信息查询
     */
    QueryMemberResp queryMemberInfo(QueryMemberReq reqDto) throws BizException;



    /**
     * 分页查询列表
     */
    OrderQueryResp pageOrderQuery(OrderQueryReq reqDto) throws BizException;
}
