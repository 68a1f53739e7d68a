/*
 * Declares two calls to a remote bank system: sourceQuery returns a list of material items for a
 * query parameter, and userAdd sends a customer request built from UserAddParam and returns its
 * own response type.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81798;

import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.SourceQueryParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.SourceQueryResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.UserAddParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.UserAddResponse;

public interface RemoteHeBeiBankService {

    /**
     * 素材查询接口
     */
    SourceQueryResponse sourceQuery(SourceQueryParam param);

    /**
     * 账户绑定查询接口
     */
    UserAddResponse userAdd(UserAddParam param);
}
