package cn.com.talrevex.customer.link.project.api.remoteservice.app89420;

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
 * 定制开发-新春活动 基础能力接口
 */
public interface RemoteKwwService {

    /**
     * 用户是否完善了生日信息
     * @param userId 用户id
     */
    public HasPerfectUserInfoRes hasPerfectUserInfo(String userId);

    /**
     * 数据库查询消费记录（全量）
     * @param consumeRecordReq 查询请求入参
     * @return 流水结果
     */
    public ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq consumeRecordReq);

    /**
     * 数据库查询消费记录（增量）
     * @param consumeRecordReq 查询请求入参
     * @return 流水结果
     */
    public NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq consumeRecordReq);

    /**
     * 查询用户是否订阅互娱 新消息
     *
     * @param userId 用户id
     * @return 查询结果
     */
    public SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String appId, String userId);

    /**
     * 查询用户渠道属性
     * @param userId 用户id
     * @param appId 应用id
     * @param channelId 渠道id
     */
    public ChannelSubscribeRes queryChannelSubscribeRes(String userId, String appId, String channelId);

    /**
     * 查询用户即开卡结果
     * @param selfPushReq 即开卡外部入参
     * @return 查询结果
     */
    public SelfPushResultRes selfPush(SelfPushReq selfPushReq);

    /**
     * 企业客户转账
     * @param sendMoneyReq 转账入参
     */
    public void sendMoney(SendMoneyReq sendMoneyReq);

    /**
     * 主动推送完善生日活动到ocs系统
     */
    boolean activityInfoSynchronization(ActivityInfoSynchronizationReq activityInfoSynchronizationReq);

    /**
     * 查询活动分批名单信息
     */
    QueryActivityInfoRes queryActivityInfo(QueryActivityInfoReq queryActivityInfoReq);

    /**
     * 查询2023年账单信息
     * @param userId 用户id
     * @return 账单信息
     */
    public Bill2023Resp get2023BillInfo(String userId);

    /**
     * 主动发红包
     */
    public  boolean sendSpecialRed(SpecialRedReq specialRedReq);

    /**
     * 主动发奖券
     */
    public  boolean sendSpecialCoupon(SpecialCouponReq specialCouponReq);

    /**
     * rpc回传风控识别是否机器人
     */
    public RiskResultRes queryRiskResultRes(RiskResultReq riskResultReq);

    /**
     * 年度账单2024
     */
    public Year2024BillRes get2024BillInfo(Year2024BillReq year2024BillReq);

}
