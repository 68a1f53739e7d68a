/*
 * Declares the two remote calls of this integration: a lookup of a customer's card-binding data
 * and the issuing of a coupon. Each takes one request object and returns one result view object.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app79331;

import cn.com.talrevex.customer.link.project.api.remoteservice.app79331.request.QryBindCardCustDataRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app79331.request.SendWxCouponRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app79331.vo.BindCardCustDataVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app79331.vo.SendWxCoupnVO;

/**
 * Only the method contract is defined here. The implementing class decides transport, signing and
 * error handling.
 */
public interface RemoteChengduBankService {

	/**
	 * 获取权益状态
	 * @param param
	 * @return
	 */
	BindCardCustDataVO queryBindCardCustData(QryBindCardCustDataRequest param);
	
	/**
	 * 发放微信卡券
	 * @param param
	 * @return
	 */
	SendWxCoupnVO sendWxCoupon(SendWxCouponRequest param);
	
	
}
