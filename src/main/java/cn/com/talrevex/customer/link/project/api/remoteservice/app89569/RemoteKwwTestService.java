package cn.com.talrevex.customer.link.project.api.remoteservice.app89569;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.Bill2023Resp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.LastScanDrawReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.LastScanDrawRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.MemberSeasonReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.MemberSeasonRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.NewSpecialRedReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.NewSpecialRedRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.RiskResultReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ActivityInfoSynchronizationReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ChannelSubscribeRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ConsumeRecordReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.HasPerfectUserInfoRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.NewConsumeRecordReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.NewConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.NewConsumeRecordsRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.QueryMoneyOrderStatusReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.QueryMoneyOrderStatusRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.RiskResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SelfPushReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SelfPushResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SendMoneyReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SendMoneyRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SpecialCouponReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SpecialRedReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SubscribeNewYearMsgRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.Year2024BillReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.Year2024BillRes;

/**
 * 测试用的远程服务接口
 */
public interface RemoteKwwTestService {

    /**
     * 判断是否完善用户信息
     */
    HasPerfectUserInfoRes hasPerfectUserInfo(String userId);

    /**
     * 兑换记录接口
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq req);

    /**
     * 兑换记录接口
     */
    NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq req);

    /**
     * 兑换记录接口
     */
    NewConsumeRecordsRes queryNewConsumeRecords(NewConsumeRecordReq req);

    /**
     * 查询订阅新年记录
     */
    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String userId, String type);

    /**
     * 判断用户是否关注公众号
     */
    ChannelSubscribeRes queryChannelSubscribeRes(String userId, String appId, String channel);

    /**
     * 商家现金自推流接口
     */
    SelfPushResultRes selfPush(SelfPushReq req);

    /**
     * 发放现金接口
     */
    SendMoneyRes sendMoney(SendMoneyReq req);

    /**
     * 查询现金订单状态接口
     */
    QueryMoneyOrderStatusRes queryMoneyOrderStatus(QueryMoneyOrderStatusReq req);

    /**
     * 数据同步接口
     */
    boolean activityInfoSynchronization(ActivityInfoSynchronizationReq req);

    /**
     * 获取2023年度账单信息
     */
    Bill2023Resp get2023BillInfo(String userId);

    /**
     * 发放专享红包协议接口
     */
    boolean sendSpecialRed(SpecialRedReq req);

    /**
     * 发放专享券接口
     */
    boolean sendSpecialCoupon(SpecialCouponReq req);

    /**
     * 活动风控查询
     */
    RiskResultRes queryRiskResultRes(RiskResultReq req);


    /**
     * 获取2024年度账单信息
     */
    Year2024BillRes get2024BillInfo(Year2024BillReq req);


    /**
     * 发放专享红包接口
     */
    NewSpecialRedRes sendNewSpecialRed(NewSpecialRedReq req);

    /**
     * 查询最后一次摇奖
     */
    LastScanDrawRes queryLastScanDraw(LastScanDrawReq req);

    /**
     * 查询用户会员阶段权益变更记录
     */
    MemberSeasonRes getMemberSeasonInfo(MemberSeasonReq req);

}
