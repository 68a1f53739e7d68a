package cn.com.talrevex.customer.link.project.api.remoteservice.app369;

import cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo.CreditsChangeParams;
import cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo.CreditsChangeResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo.CreditsQueryParams;
import cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo.CreditsQueryResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo.ZsbCstActStateResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo.ZsbQueryParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo.ZsbQueryResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo.ZsbSendCouponPrizeParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo.ZsbSendCouponPrizeResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo.ZsbSendPrizeParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo.ZsbSendPrizeResult;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

/**
 * 银行对接小游戏程序接口
 */
public interface RemoteZheShangBank {

    /**
     * 校验是否在白名单中
     *
     * @param param 校验参数对象
     * @return 校验结果
     */
    String inWhiteList(ZsbQueryParam param);

    /**
     * 发送奖品到指定用户账户
     *
     * @param param 奖品发送参数对象
     * @return 奖品发送结果
     */
    ZsbSendPrizeResult sendPrize(ZsbSendPrizeParam param);

    /**
     * 查询客户基金交易微信相关信息
     *
     * @param param 查询参数对象
     * @return 微信相关信息
     */
    String getCstActState(ZsbQueryParam param);

    /**
     * 查询客户活动状态信息
     *
     * @param param 查询参数对象
     * @return 客户活动状态信息对象
     */
    ZsbCstActStateResult getCstActStateNew(ZsbQueryParam param);

    /**
     * 查询微信卡券领取链接
     *
     * @param param 查询参数对象
     * @return 微信卡券领取链接信息对象
     */
    ZsbQueryResult getWxCouponUrl(ZsbQueryParam param);

    /**
     * 积分查询
     *
     * @param creditsQueryParams 积分账户查询参数
     * @return 积分账户信息
     */
    CreditsQueryResult queryUserCredits(CreditsQueryParams creditsQueryParams);

    /**
     * 积分兑换
     *
     * @param creditsChangeParams 积分兑换参数
     * @return 积分兑换操作结果
     */
    CreditsChangeResult changeUserCredits(CreditsChangeParams creditsChangeParams);

    /**
     * 发放理财领取券
     *
     * @param param 查询参数对象
     * @return 发放理财领取券结果
     */
    @SendPrize("uniqueId")
    ZsbSendCouponPrizeResult sendCouponPrize(ZsbSendCouponPrizeParam param);
}
