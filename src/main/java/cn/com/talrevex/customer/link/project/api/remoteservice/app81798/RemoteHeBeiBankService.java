/*
 * Declares the client contract for four calls: querying a user's source, adding a user, querying
 * the result of a benefit grant and looking up a customer number. Each takes one parameter object
 * and declares no exceptions.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81798;

import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.CouponStatusQueryParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.CustNoQueryParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.CustNoQueryResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.SourceQueryParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.SourceQueryResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.UserAddParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto.UserAddResponse;

/**
 * queryCouponStatus returns a bare String rather than a response object, so callers must read its
 * content themselves; the other three return dedicated response types.
 */
public interface RemoteHeBeiBankService {
	/**
	 * 查询用户的来源信息
	 * @param sourceQueryParam 请求参数
	 * @return 查询结果
	 */
	SourceQueryResponse sourceQuery(SourceQueryParam sourceQueryParam);

	/**
	 * 新增用户信息
	 * @param userAddParam 请求参数
	 * @return 新增结果
	 */
	UserAddResponse userAdd(UserAddParam userAddParam);

	/**
	 * 查询权益发放结果
	 * @param couponStatusQueryParam 请求参数
	 * @return 查询结果
	 */
	String queryCouponStatus(CouponStatusQueryParam couponStatusQueryParam);

	/**
	 * 查询客户号
	 * @param custNoQueryParam 请求参数
	 * @return 查询结果
	 */
	CustNoQueryResponse queryCustNo(CustNoQueryParam custNoQueryParam);
}
