/*
 * Declares the two calls for this remote side. One is a query that takes a SourceQueryParam and
 * yields a list of SourceQueryResponse entries. The other is a user-add call that takes a
 * UserAddParam and returns a UserAddResponse.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81798;

import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.SourceQueryParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.SourceQueryResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.UserAddParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.UserAddResponse;

import java.util.List;

public interface RemoteHeBeiBankService {

    /**
     * 查询权益入口
     *
     * @param param 参数
     * @return list<>
     */
    List<SourceQueryResponse> sourceQuery(SourceQueryParam param);


    /**
     * Sends one UserAddParam and returns a single UserAddResponse, unlike sourceQuery, which
     * yields a list.
     */
    UserAddResponse userAdd(UserAddParam param);
}
