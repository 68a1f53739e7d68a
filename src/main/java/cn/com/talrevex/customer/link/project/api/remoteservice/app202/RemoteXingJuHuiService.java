/*
 * Declares three calls: fetch a coupon list, query a merchant's open status and push a coupon.
 * Each call wraps its payload in ResultDto, so callers read the outcome and the data from one
 * generic envelope.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app202;

import cn.com.talrevex.customer.link.project.api.remoteservice.app202.dto.CouponPushRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app202.dto.CouponsRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app202.dto.CouponsResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app202.dto.OpenStatusRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app202.dto.OpenStatusResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app202.utils.ResultDto;

/**
 * sendCoupon carries only a String payload inside ResultDto, so the caller gets no structured
 * delivery detail beyond that string.
 */
public interface RemoteXingJuHuiService {
    /**
     * 获取活动优惠券列表（添加默认优惠券）
     * @param couponsRequest
     * @return
     */
    ResultDto<CouponsResponse> getCouponsList(CouponsRequest couponsRequest);

    /**
     * 查询商家开通状态
     * @param openStatusRequest
     * @return
     */
    ResultDto<OpenStatusResponse> queryOpenStatus(OpenStatusRequest openStatusRequest);

    /**
     * 活动完成,向用户发送优惠券
     * @param couponPushRequest
     * @return
     */
    ResultDto<String> sendCoupon(CouponPushRequest couponPushRequest);
}
