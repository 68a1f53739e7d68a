/*
 * Declares the calls a caller can make on one remote app: checking whether user info is complete,
 * reading consumption and subscription records, pushing messages, sending money and querying the
 * order status, syncing activity info, fetching yearly bills, issuing targeted red packets and
 * coupons, and looking up risk results. Some methods take bare strings such as a url, param,
 * appId, userId or token, while others take a request object from the dto or vo packages. Results
 * are typed response objects, or a plain boolean where only success or failure comes back.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.Bill2023Resp;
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
 * Callers depend only on these abstract signatures, since the interface has no default bodies and
 * no constants, so any implementation can be swapped in without changing callers.
 */
public interface RemoteKwwTestService {

    /**
     * The url string is the only argument, so whatever identifies the user must be carried inside
     * that string.
     */
    HasPerfectUserInfoRes hasPerfectUserInfo(String url);

    /**
     * Takes the same ConsumeRecordReq as queryNewConsumeRecord, so one request object can feed
     * either call; only the response type differs.
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq consumeRecordReq);

    NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq consumeRecordReq);

    /**
     * The plural variant needs its own NewConsumeRecordReq rather than the ConsumeRecordReq used
     * by the two single-record queries.
     */
    NewConsumeRecordsRes queryNewConsumeRecords(NewConsumeRecordReq newConsumeRecordReq);

    /**
     * The url and param strings are passed separately, so the caller decides how the query
     * parameters are split from the address.
     */
    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String url, String param);

    /**
     * All three arguments are Strings passed by position, so swapping appId, userId or token still
     * compiles and fails only at run time.
     */
    ChannelSubscribeRes queryChannelSubscribeRes(String appId, String userId, String token);

    SelfPushResultRes selfPush(SelfPushReq selfPushReq);

    /**
     * The SendMoneyReq argument carries a batch of rows plus a totalSum and a batchNumber.
     */
    SendMoneyRes sendMoney (SendMoneyReq sendMoneyReq);

    QueryMoneyOrderStatusRes queryMoneyOrderStatus (QueryMoneyOrderStatusReq queryMoneyOrderStatusReq);

    /**
     * The boolean gives only success or failure, with no detail on why a sync did not go through.
     */
    boolean activityInfoSynchronization (ActivityInfoSynchronizationReq req);
    // 2023 元气值账单
    Bill2023Resp get2023BillInfo(String param);
    // 发放定向红包接口
    boolean sendSpecialRed(SpecialRedReq req);
    // 发放定向优惠券接口
    boolean sendSpecialCoupon(SpecialCouponReq req);
    // 根据第三方流水号查询风控结果
    RiskResultRes queryRiskResultRes(RiskResultReq req);
    // 2024 年度元气值总结
    Year2024BillRes get2024BillInfo(Year2024BillReq req);
    // 发放新版定向红包
    NewSpecialRedRes sendNewSpecialRed(NewSpecialRedReq req);
}
