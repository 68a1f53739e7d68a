/*
 * Declares the same operations as RemoteKwwService, but against request and response classes in
 * the app89569 packages. As a result, the two interfaces share no types, and a value from one
 * cannot be passed to the other without conversion. This interface omits queryActivityInfo, so
 * activity info can be synchronized here but not queried. Bill2023Resp is imported from the dto
 * subpackage here rather than from vo. No shared state or call order is declared, and each method
 * stands alone.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.Bill2023Resp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.LastScanDrawReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.LastScanDrawRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.MemberSeasonReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.MemberSeasonRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.NewSpecialRedReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.NewSpecialRedRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.RiskResultReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.ScanDrawStatisticsReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.ScanDrawStatisticsResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.XiangChaoMemberScanCodeInfoResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.XiangChaoScanDrawAreaQueryReq;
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
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.Year2025BillReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.Year2025BillRes;

/**
 * Nothing links this interface to RemoteKwwService by type. A method added to one is therefore
 * absent from the other until it is declared there too, and code cannot switch between them by
 * changing only the interface type. No checked exceptions are declared, so failures surface as
 * unchecked exceptions or through the returned value.
 */
public interface RemoteKwwTestService {

    /**
     * 完善用户信息
     * @param userId talrevex userId
     * @return HasPerfectUserInfoRes
     */
    HasPerfectUserInfoRes hasPerfectUserInfo(String userId);

    /**
     * 查询消费记录
     * @param consumeRecordReq ConsumeRecordReq
     * @return ConsumeRecordRes
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq consumeRecordReq);

    /**
     * 查询消费记录
     * @param consumeRecordReq ConsumeRecordReq
     * @return NewConsumeRecordRes
     */
    NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq consumeRecordReq);

    /**
     * 查询消费记录
     * @param consumeRecordReq NewConsumeRecordReq
     * @return NewConsumeRecordsRes
     */
    NewConsumeRecordsRes queryNewConsumeRecords(NewConsumeRecordReq consumeRecordReq);

    /**
     * 查询是否订阅新年消息，并返回id,返回结果为空认为未受到此类消息或已使用
     * @param userId
     * @param openId
     * @return
     */
    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String userId, String openId);

    /**
     * Adds a scene string to the userId and openId lookup used by querySubscribeMsgRecord and
     * returns a ChannelSubscribeRes. The signature does not restrict which scene values are valid.
     */
    ChannelSubscribeRes queryChannelSubscribeRes(String userId, String openId, String scene);

    /**
     * 签到自推
     * @param selfPushReq
     * @return
     */
    SelfPushResultRes selfPush(SelfPushReq selfPushReq);

    /**
     * 新年红包营销
     * @param sendMoneyReq
     * @return
     */
    SendMoneyRes sendMoney(SendMoneyReq sendMoneyReq);

    /**
     * 查询红包状态
     * @param queryMoneyOrderStatusReq
     * @return
     */
    QueryMoneyOrderStatusRes queryMoneyOrderStatus(QueryMoneyOrderStatusReq queryMoneyOrderStatusReq);

    /**
     * 同步活动信息
     * @return
     */
    boolean activityInfoSynchronization(ActivityInfoSynchronizationReq activityInfoSynchronizationReq);

    /**
     * 2023账单信息
     * @param userId
     * @return
     */
    Bill2023Resp get2023BillInfo(String userId);

    /**
     * 发送特殊红包
     * @param specialRedReq
     * @return
     */
    boolean sendSpecialRed(SpecialRedReq specialRedReq);

    /**
     * 发送特殊优惠券
     * @param specialCouponReq
     * @return
     */
    boolean sendSpecialCoupon(SpecialCouponReq specialCouponReq);

    /**
     * 查询风控结果
     * @param riskResultReq
     * @return
     */
    RiskResultRes queryRiskResultRes(RiskResultReq riskResultReq);

    /**
     * 获取2024年账单信息
     * @param year2024BillReq
     * @return
     */
    Year2024BillRes get2024BillInfo(Year2024BillReq year2024BillReq);

    /**
     * 发送新特殊红包
     * @param newSpecialRedReq
     * @return
     */
    NewSpecialRedRes sendNewSpecialRed(NewSpecialRedReq newSpecialRedReq);

    /**
     * 查询上次扫码领取礼包的时间
     * @param lastScanDrawReq
     * @return
     */
    LastScanDrawRes queryLastScanDraw(LastScanDrawReq lastScanDrawReq);

    /**
     * 获取会员赛季信息
     * @param memberSeasonReq
     * @return
     */
    MemberSeasonRes getMemberSeasonInfo(MemberSeasonReq memberSeasonReq);

    /**
     * Returns a count and an accumulated amount together in one response. Both fields are boxed,
     * so check each one for null before unboxing.
     */
    ScanDrawStatisticsResp queryScanTotalAmount(ScanDrawStatisticsReq scanDrawStatisticsReq);

    /**
     * The 2023 bill call takes a plain userId, whereas this call and the 2024 one take request
     * objects. The request class here is the app89569 Year2025BillReq.
     */
    Year2025BillRes getKww2025BillInfo(Year2025BillReq year2025BillReq);

    /**
     * Returns one member's per-area scan counts as an app89569 response type. It is not
     * interchangeable with the response of the same name in app89420.
     */
    XiangChaoMemberScanCodeInfoResp getXiangChaoMemberScanCodeInfo(XiangChaoScanDrawAreaQueryReq scanDrawAreaQueryReq);

}
