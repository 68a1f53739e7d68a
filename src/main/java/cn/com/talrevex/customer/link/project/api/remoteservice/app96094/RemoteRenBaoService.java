/*
 * Declares one remote lookup that takes a GetActivityProductRequest and returns a ResponseDto
 * wrapping a list of ExternalLinkVO entries.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96094;

import cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.request.GetActivityProductRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.response.ExternalLinkVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.response.ResponseDto;

import java.util.List;

/**
 * A request built without setEnv targets PROD, because GetActivityProductRequest defaults its env
 * field to that constant.
 */
public interface RemoteRenBaoService {

    /**
     * 获取活动商品信息
     * @param request 商品的编号
     * @return 返回活动商品的详细信息
     */
    ResponseDto<List<ExternalLinkVO>> getActivityProductList(GetActivityProductRequest request);
}
