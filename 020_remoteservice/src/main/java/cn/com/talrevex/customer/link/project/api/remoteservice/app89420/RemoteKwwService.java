/*
 * Declares the app89420 contract for user, activity and payout calls: consumption-record queries,
 * subscription lookups, self-push, money sending with order-status checks, activity sync and
 * lookup, yearly bills, special red and coupon sends, risk results and the last scan draw. The
 * interface fixes no shared state and no call order, so each method stands alone. Each one takes a
 * request object or plain strings and returns either a typed result or a boolean.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.LastScanDrawReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.LastScanDrawRes;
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
 * Request and result types come from two packages, dto and vo. Callers must import the matching
 * one, for example LastScanDrawReq from dto but SendMoneyReq from vo, and Bill2023Resp from vo.
 */
public interface RemoteKwwService {
    /**
     * Takes one raw String rather than a request object, so the caller and the implementer must
     * agree on how the query is encoded in that string.
     */
    HasPerfectUserInfoRes hasPerfectUserInfo(String query);

    /**
     * 获取用户历史消费记录
     *
     * @param consumeRecordReq 查询参数
     * @return 返回用户历史消费记录
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq consumeRecordReq);

    /**
     * 获取用户历史消费记录
     *
     * @param consumeRecordReq 查询参数
     * @return 返回用户历史消费记录
     */
    NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq consumeRecordReq);


    /**
     * 获取用户历史消费记录
     * @param newConsumeRecordReq 查询参数
     * @return 返回用户历史消费记录
     */
    NewConsumeRecordsRes queryNewConsumeRecords(NewConsumeRecordReq newConsumeRecordReq);

    /**
     * 查询小程序消息订阅
     *
     * @param openId      用户openId
     * @param activityId  活动id
     */
    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String openId, String activityId);

    /**
     * 查询订阅消息渠道码
     *
     * @param openId     用户openId
     * @param activityId 活动id
     * @param alipayId   alipayId
     */
    ChannelSubscribeRes queryChannelSubscribeRes(String openId, String activityId, String alipayId);

    /**
     * 查询自助投放结果
     *
     * @param selfPushReq 参数
     * @return object
     */
    SelfPushResultRes selfPush(SelfPushReq selfPushReq);

    /**
     * 发放红包
     *
     * @param moneyReq 参数
     * @return 红包结果
     */
    SendMoneyRes sendMoney(SendMoneyReq moneyReq);

    /**
     * 查询红包状态
     *
     * @param orderReq 参数
     * @return 订单查询结果
     */
    QueryMoneyOrderStatusRes queryMoneyOrderStatus(QueryMoneyOrderStatusReq orderReq);

    /**
     * 同步日知礼信息
     *
     * @param activityInfoSynchronizationReq 参数
     * @return 同步结果
     */
    boolean activityInfoSynchronization(ActivityInfoSynchronizationReq activityInfoSynchronizationReq);

    /**
     * 查询活动信息
     *
     * @param queryActivityInfoReq 参数
     * @return 查询活动信息结果
     */
    QueryActivityInfoRes queryActivityInfo(QueryActivityInfoReq queryActivityInfoReq);

    /**
     * Keyed by a single string, encryptAlipayId, which is passed as given. get2024BillInfo below
     * takes a Year2024BillReq object instead.
     */
    Bill2023Resp get2023BillInfo(String encryptAlipayId);

    /**
     * Returns only a boolean, so the caller learns success or failure but not the reason.
     * sendNewSpecialRed returns a NewSpecialRedRes object instead.
     */
    boolean sendSpecialRed(SpecialRedReq specialRedReq);

    /**
     * Like sendSpecialRed, the whole outcome is reduced to true or false.
     */
    boolean sendSpecialCoupon(SpecialCouponReq specialCouponReq);

    /**
     * The request type comes from the dto package, while the RiskResultRes it returns comes from
     * vo.
     */
    RiskResultRes queryRiskResultRes(RiskResultReq riskResultReq);

    /**
     * The parameter is named specialRedReq, but its type is Year2024BillReq.
     */
    Year2024BillRes get2024BillInfo(Year2024BillReq specialRedReq);

    /**
     * Unlike sendSpecialRed, the result is a NewSpecialRedRes object rather than a boolean.
     */
    NewSpecialRedRes sendNewSpecialRed(NewSpecialRedReq specialRedReq);

    /**
     * The result carries scanDrawTime and msg as strings on top of the fields inherited from
     * CommonResDTO.
     */
    LastScanDrawRes queryLastScanDraw(LastScanDrawReq lastScanDrawReq);

}
