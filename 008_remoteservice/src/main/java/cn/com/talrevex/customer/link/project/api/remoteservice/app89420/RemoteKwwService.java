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
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.NewConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.QueryActivityInfoReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.QueryActivityInfoRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.RiskResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SelfPushReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SelfPushResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SendMoneyReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SpecialCouponReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SpecialRedReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SubscribeNewYearMsgRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.Year2024BillReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.Year2024BillRes;

/**
 * Remote operations of app89420, using only types from this package's dto and vo subpackages. The
 * two bill calls differ in shape: get2023BillInfo takes a bare userId, while get2024BillInfo takes
 * a Year2024BillReq. The year in the subscription queries is a String, not a number. Reward calls
 * report back differently. sendSpecialRed, sendSpecialCoupon and activityInfoSynchronization
 * return only a boolean, and sendNewSpecialRed returns a full NewSpecialRedRes. sendMoney returns
 * nothing, so its caller has no value to check and sees a failure only as an exception, if one is
 * thrown. RemoteKwwTestService declares the same methods except queryActivityInfo, but over its
 * own app89569 types. Objects built for one interface cannot be passed to the other without
 * copying.
 */
public interface RemoteKwwService {

    /**
     * 判断用户信息是否完善了
     *
     * @param externalUserId 三方userId
     * @return -
     */
    HasPerfectUserInfoRes hasPerfectUserInfo(String externalUserId);

    /**
     * 查询消费记录
     *
     * @param reqDto 参数
     * @return -
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq reqDto);


    /**
     * 查询消费记录（新版）
     *
     * @param reqDto 参数
     * @return -
     */
    NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq reqDto);


    /**
     * 查询用户订阅信息(新年奖品版)
     *
     * @param userId userId
     * @param year   year
     * @return -
     */
    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String userId, String year);

    /**
     * 查询用户渠道订阅信息
     *
     * @param channelId channelId
     * @param userId    userId
     * @param year      year
     * @return -
     */
    ChannelSubscribeRes queryChannelSubscribeRes(String channelId, String userId, String year);


    /**
     * 动力自推
     *
     * @param reqDto 参数
     * @return 处理结果，对否
     */
    SelfPushResultRes selfPush(SelfPushReq reqDto);

    /**
     * 掌银发放奖励金
     *
     * @param sendMoneyReq 参数
     */
    void sendMoney(SendMoneyReq sendMoneyReq);


    /**
     * 三方渠道回传活动状态
     *
     * @param request 参数
     * @return -
     */
    boolean activityInfoSynchronization(ActivityInfoSynchronizationReq request);

    /**
     * 三方渠道活动状态查询
     *
     * @param request 参数
     * @return -
     */
    QueryActivityInfoRes queryActivityInfo(QueryActivityInfoReq request);


    /**
     * 获取用户消费年账单信息
     *
     * @param userId userId
     * @return -
     */
    Bill2023Resp get2023BillInfo(String userId);


    /**
     * 发放特殊红包
     *
     * @param info info
     * @return -
     */
    boolean sendSpecialRed(SpecialRedReq info);

    /**
     * 发放特殊券包
     *
     * @param info info
     * @return -
     */
    boolean sendSpecialCoupon(SpecialCouponReq info);


    /**
     * 获取风控结果
     *
     * @param request 参数
     * @return 风控结果
     */
    RiskResultRes queryRiskResultRes(RiskResultReq request);

    /**
     * 获取用户消费年账单信息
     *
     * @param request 参数
     * @return -
     */
    Year2024BillRes get2024BillInfo(Year2024BillReq request);

    /**
     * 发放特殊红包
     *
     * @param info info
     * @return -
     */
    NewSpecialRedRes sendNewSpecialRed(NewSpecialRedReq info);
}
