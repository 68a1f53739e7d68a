package cn.com.talrevex.customer.link.project.api.remoteservice.app0202;

import cn.com.talrevex.customer.link.project.api.remoteservice.app0202.dto.CouponPushRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app0202.dto.CouponsRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app0202.dto.CouponsResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app0202.dto.OpenStatusRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app0202.dto.OpenStatusResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app0202.utils.ResultDto;

/**
 * 远程服务接口
 */
public interface RemoteXingJuHuiService {

    /**
     * 获取优惠券列表
     */
    ResultDto<CouponsResponse> getCouponsList(CouponsRequest request);

    /**
     * 开卡状态查询
     */
    ResultDto<OpenStatusResponse> queryOpenStatus(OpenStatusRequest request);

    /**
     * 发券接口
     */
    ResultDto<String> sendCoupon(CouponPushRequest request);
}
