/*
 * Declares seven remote operations: a profile-completeness check and a subscription lookup by user
 * id, two consumption-record queries, a self-push, a money send, and an activity-info sync. Each
 * returns a typed response object, except sendMoney, which returns nothing, and
 * activityInfoSynchronization, which returns a boolean.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ActivityInfoSynchronizationReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ConsumeRecordReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.HasPerfectUserInfoRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.NewConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SelfPushReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SelfPushResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SendMoneyReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SubscribeNewYearMsgRecordRes;

public interface RemoteKwwTestService {

    HasPerfectUserInfoRes hasPerfectUserInfo(String userId);

    /**
     * Shares ConsumeRecordReq with queryNewConsumeRecord, and only the response type differs, so
     * one request shape serves both queries.
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq req);

    NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq req);

    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String userId, String wxOpenId);

    SelfPushResultRes selfPush(SelfPushReq req);

    void sendMoney(SendMoneyReq req);

    boolean activityInfoSynchronization(ActivityInfoSynchronizationReq req);
}
