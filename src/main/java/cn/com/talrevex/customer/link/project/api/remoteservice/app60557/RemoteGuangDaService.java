/*
 * Declares a single coupon-issuing call that takes a SendCouponParam and returns a
 * SendCouponResponse, which pairs header values with a data body.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app60557;

import cn.com.talrevex.customer.link.project.api.remoteservice.app60557.dto.SendCouponParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app60557.dto.SendCouponResponse;

public interface RemoteGuangDaService {

    /**
     * 发放优惠券
     *
     * @param param 参数
     * @return -
     */
    SendCouponResponse sendCoupon(SendCouponParam param);


}
