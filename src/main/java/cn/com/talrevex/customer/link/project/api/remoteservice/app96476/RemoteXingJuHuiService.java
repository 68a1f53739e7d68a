/*
 * Declares a remote service that lists coupons, queries an open status by order code and pushes a
 * coupon. Each of its three calls wraps its payload in ResultDto.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96476;

import cn.com.talrevex.customer.link.project.api.remoteservice.app96476.dto.CouponPushRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96476.dto.CouponsRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96476.dto.CouponsResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96476.dto.OpenStatusRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96476.dto.OpenStatusResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96476.utils.ResultDto;

public interface RemoteXingJuHuiService {
    ResultDto<CouponsResponse> getCouponsList(CouponsRequest request);

    ResultDto<OpenStatusResponse> queryOpenStatus(OpenStatusRequest request);

    /**
     * The payload is only a String, so callers read the outcome from the ResultDto wrapper rather
     * than from a typed response.
     */
    ResultDto<String> sendCoupon(CouponPushRequest request);
}
