/*
 * Declares the client contract for one remote service: profile completion, consumption and payment
 * records, subscription checks, self push, money sending and order status, activity sync and
 * lookup, yearly bills, special red packets and coupons, risk review results, the latest draw and
 * member season info. Each method takes either raw id strings such as openId, unionId and
 * channelId, or a single request object, and returns either a typed response or a boolean. None
 * declares any exception, so only unchecked exceptions can reach callers, and any other failure
 * has to be read from the returned content.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.LastScanDrawReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.LastScanDrawRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.MemberSeasonReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.MemberSeasonRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.NewSpecialRedReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.NewSpecialRedRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.RiskResultReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.ActivityInfoSynchronizationReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.Bill2023Resp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.ChannelSubscribeRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.ConsumeRecordReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.ConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.HasPerfectUserInfoRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.NewConsumeRecordReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.NewConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.NewConsumeRecordsRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.QueryActivityInfoReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.QueryActivityInfoRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.QueryMoneyOrderStatusReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.QueryMoneyOrderStatusRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.RiskResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SelfPushReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SelfPushResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SendMoneyReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SendMoneyRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SpecialCouponReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SpecialRedReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SubscribeNewYearMsgRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.Year2024BillReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.Year2024BillRes;

/**
 * queryConsumeRecord and queryNewConsumeRecord take the same ConsumeRecordReq but return different
 * response types, while queryNewConsumeRecords needs a NewConsumeRecordReq.
 * querySubscribeMsgRecord and queryChannelSubscribeRes both check subscription by union id and
 * channel id; only the latter also filters by templateId. sendSpecialRed answers only true or
 * false, whereas sendNewSpecialRed returns a NewSpecialRedRes. The 2023 bill is fetched by openId
 * alone, but the 2024 bill goes through a Year2024BillReq.
 */
public interface RemoteKwwService {

    /**
     * 查询是否填写过个人信息
     *
     * @param openId
     * @return
     */
    HasPerfectUserInfoRes hasPerfectUserInfo(String openId);

    /**
     * 查询消费记录
     *
     * @param req
     * @return
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq req);

    /**
     * 查询账单
     * @param req
     * @return
     */
    NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq req);

    /**
     * 支付明细
     * @param req
     * @return
     */
    NewConsumeRecordsRes queryNewConsumeRecords(NewConsumeRecordReq req);

    /**
     * 查询用户是否订阅
     *
     * @return
     */
    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String unionId, String channelId);

    /**
     * 查询用户是否订阅
     *
     * @return
     */
    ChannelSubscribeRes queryChannelSubscribeRes(String unionId, String channelId, String templateId);

    /**
     *  自助推送
     * @param req
     * @return
     */
    SelfPushResultRes selfPush(SelfPushReq req);


    /**
     *  发放金额
     * @param req
     * @return
     */
    SendMoneyRes sendMoney(SendMoneyReq req);

    /**
     *  获取订单状态
     * @param req
     * @return
     */
    QueryMoneyOrderStatusRes queryMoneyOrderStatus(QueryMoneyOrderStatusReq req);


    /**
     *  活动信息同步
     * @param req
     * @return
     */
    boolean activityInfoSynchronization(ActivityInfoSynchronizationReq req);


    /**
     * 获取活动信息
     *
     * @param req
     * @return
     */
    QueryActivityInfoRes queryActivityInfo(QueryActivityInfoReq req);

    /**
     * 获取2023账单
     *
     * @param openId
     * @return
     */
    Bill2023Resp get2023BillInfo(String openId);

    /**
     * 发送特殊红包
     *
     * @param specialRedReq
     * @return
     */
    boolean sendSpecialRed(SpecialRedReq specialRedReq);

    /**
     * 发送特殊券
     *
     * @param specialCouponReq
     * @return
     */
    boolean sendSpecialCoupon(SpecialCouponReq specialCouponReq);

    /**
     * 查询风审结果
     * @param req
     * @return
     */
    RiskResultRes queryRiskResultRes(RiskResultReq req);

    /**
     * 获取2024账单
     * @param req
     * @return
     */
    Year2024BillRes get2024BillInfo(Year2024BillReq req);

    /**
     * 发送特殊红包
     *
     * @param req
     * @return
     */
    NewSpecialRedRes sendNewSpecialRed(NewSpecialRedReq req);


    /**
     * 查询最新抽中的卡券类型
     * @param req
     * @return
     */
    LastScanDrawRes queryLastScanDraw(LastScanDrawReq req);


    /**
     * 获取会员季信息
     * @param req
     * @return
     */
    MemberSeasonRes getMemberSeasonInfo(MemberSeasonReq req);

}
