/*
 * Declares the client contract for a remote service that answers user, order, push, payout,
 * activity, annual-bill and risk queries. Callers identify users either by oneId strings or by
 * request objects. Each call returns a dedicated response object, except three that return a
 * boolean: activityInfoSynchronization, sendSpecialRed and sendSpecialCoupon. The payout calls
 * form a sequence: sendMoney submits a cash payout work order, and queryMoneyOrderStatus looks
 * that order up afterwards. queryConsumeRecord and queryNewConsumeRecord take the same
 * ConsumeRecordReq but return different result types, while queryNewConsumeRecords takes a batch
 * request and returns a list-bearing response.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420;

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
 * A boolean result carries no detail beyond true or false, so a caller of the synchronization, red
 * packet or coupon methods learns only whether the call succeeded, while methods returning objects
 * leave it to the caller to inspect the response fields. queryChannelSubscribeRes takes three bare
 * strings in a fixed order (outOrderNo, program, templateId), so swapped arguments still compile.
 * querySubscribeMsgRecord likewise expects oneId before userId.
 */
public interface RemoteKwwService {

    /**
     * 查询用户信息是否完善
     */
    HasPerfectUserInfoRes hasPerfectUserInfo(String oneId);

    /**
     * 查询用户消费情况
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq req);

    /**
     * 查询订单信息
     */
    NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq req);

    /**
     * 查询订单信息（批量）
     */
    NewConsumeRecordsRes queryNewConsumeRecords(NewConsumeRecordReq req);

    /**
     * 查询用户新年订阅记录
     */
    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String oneId, String userId);

    /**
     * 外呼查询订阅消息渠道和方式
     */
    ChannelSubscribeRes queryChannelSubscribeRes(String outOrderNo, String program, String templateId);

    /**
     * 激励推送
     */
    SelfPushResultRes selfPush(SelfPushReq req);

    /**
     * 发放现金
     */
    SendMoneyRes sendMoney(SendMoneyReq req);

    /**
     * 查询发放现金工单
     */
    QueryMoneyOrderStatusRes queryMoneyOrderStatus(QueryMoneyOrderStatusReq req);

    /**
     * 同步活动信息
     */
    boolean activityInfoSynchronization(ActivityInfoSynchronizationReq req);

    /**
     * 查询活动信息
     */
    QueryActivityInfoRes queryActivityInfo(QueryActivityInfoReq req);

    /**
     * 获取2023元气账单
     */
    Bill2023Resp get2023BillInfo(String oneId);

    /**
     * 发放元旦红包
     */
    boolean sendSpecialRed(SpecialRedReq req);

    /**
     * 发放元旦营销券
     */
    boolean sendSpecialCoupon(SpecialCouponReq req);

    /**
     * 查询风控结果
     */
    RiskResultRes queryRiskResultRes(RiskResultReq req);

    /**
     * 获取2024元气账单
     */
    Year2024BillRes get2024BillInfo(Year2024BillReq req);

    /**
     * 发放新年红包
     */
    NewSpecialRedRes sendNewSpecialRed(NewSpecialRedReq req);
}
