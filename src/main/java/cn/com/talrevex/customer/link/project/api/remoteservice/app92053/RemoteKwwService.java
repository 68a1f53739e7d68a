/*
 * Declares remote calls keyed by a user id or a request object. Lookups of profile completeness,
 * consumption records, subscription results, card-opening info, activity info and the bill return
 * dedicated response types. activityInfoSynchronization reports only a boolean and sendMoney
 * returns nothing. No method declares a checked exception.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92053;

import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.ActivityInfoSynchronizationReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.Bill2023Resp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.ConsumeRecordReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.ConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.HasPerfectUserInfoRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.NewConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.QueryActivityInfoReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.QueryActivityInfoRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.SelfPushReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.SelfPushResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.SendMoneyReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.SubscribeNewYearMsgRecordRes;

/**
 * queryConsumeRecord and queryNewConsumeRecord accept the same ConsumeRecordReq type but return
 * different response types, so the choice of method decides the result shape. Because sendMoney is
 * void, a failed payout can reach the caller only as an unchecked exception.
 * querySubscribeMsgRecord takes the user id and the activity id as two plain strings, so swapped
 * arguments still compile.
 */
public interface RemoteKwwService {

    /**
     * 是否完善个人信息
     * @param userId
     * @return
     */
    HasPerfectUserInfoRes hasPerfectUserInfo(String userId);

    /**
     * 用户消费记录&首刷时间
     * @param locationReq
     * @return
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq locationReq);

    /**
     * 新版用户消费记录查询
     * @param locationReq
     * @return
     */
    NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq locationReq);

    /**
     * 获取用户订阅新春活动消息结果
     * @param userId
     * @param activityId
     * @return
     */
    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String userId, String activityId);

    /**
     * 开卡信息及 accountCode 获取
     * @param req
     * @return
     */
    SelfPushResultRes selfPush(SelfPushReq req);

    /**
     * 给用户打钱
     * @param locationReq
     */
    void sendMoney(SendMoneyReq locationReq);

    /**
     * 同步活动信息
     * @param locationReq
     * @return
     */
    boolean activityInfoSynchronization(ActivityInfoSynchronizationReq locationReq);

    /**
     * 查询活动
     * @param locationReq
     * @return
     */
    QueryActivityInfoRes queryActivityInfo(QueryActivityInfoReq locationReq);

    /**
     * 查询用户2023账单信息
     * @param userId
     * @return
     */
    Bill2023Resp get2023BillInfo(String userId);
}
