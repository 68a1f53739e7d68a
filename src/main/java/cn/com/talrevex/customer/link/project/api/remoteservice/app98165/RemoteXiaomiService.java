/*
 * Defines a remote service contract with one operation, which sends a coupon described by a
 * CouponParam and returns a CouponVO.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98165;

import cn.com.talrevex.customer.link.project.api.remoteservice.app98165.param.CouponParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98165.param.vo.CouponVO;

public interface RemoteXiaomiService {
    CouponVO sendCoupon(CouponParam couponParam);
}
