/*
 * Declares the operations of a remote service as one Java interface. Each method takes either a
 * request object or plain String arguments, and returns a response object, a boolean, or nothing.
 * As an interface it holds no state and needs no call order; the behaviour lives in whatever class
 * implements it.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.Bill2023Resp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.RiskResultReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ActivityInfoSynchronizationReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ChannelSubscribeRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ConsumeRecordReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.HasPerfectUserInfoRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.NewConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.RiskResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SelfPushReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SelfPushResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SendMoneyReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SpecialCouponReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SpecialRedReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SubscribeNewYearMsgRecordRes;

public interface RemoteKwwTestService {

    HasPerfectUserInfoRes hasPerfectUserInfo(String params);

    /**
     * Shares its request type with queryNewConsumeRecord below, so the same ConsumeRecordReq can
     * be passed to either; only the result type differs.
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq consumeRecordReq);

    NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq consumeRecordReq);

    /**
     * Both arguments are Strings, so passing userId and eventId in swapped order still compiles;
     * keep eventId first.
     */
    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String eventId,String userId);

    ChannelSubscribeRes queryChannelSubscribeRes(String eventId, String params);

    SelfPushResultRes selfPush(SelfPushReq params);

    /**
     * Returns nothing, so a caller learns of failure only through an exception, if the
     * implementation throws one.
     */
    void sendMoney(SendMoneyReq params);

    boolean activityInfoSynchronization(ActivityInfoSynchronizationReq params);

    Bill2023Resp get2023BillInfo(String params);

    boolean sendSpecialRed(SpecialRedReq params);

    boolean sendSpecialCoupon(SpecialCouponReq params);

    RiskResultRes queryRiskResultRes(RiskResultReq params);

}
