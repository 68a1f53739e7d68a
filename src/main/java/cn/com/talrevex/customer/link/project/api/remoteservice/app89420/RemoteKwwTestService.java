/*
 * Declares a contract for calls to a remote service: checking whether a user has completed
 * personal information, and querying consumption records, subscription message records up to an
 * end time, and completion of self-promotion standard actions, plus issuing rewards. It holds no
 * state and sets no call order.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.ConsumeRecordReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.ConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.HasPerfectUserInfoRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SelfPushReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SelfPushResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SendMoneyReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.SubscribeNewYearMsgRecordRes;

/**
 * Each method takes a user id string or a request object; all except sendMoney return a result
 * object, while sendMoney returns nothing.
 */
public interface RemoteKwwTestService {

    /**
     * 是否完善个人信息
     */
    HasPerfectUserInfoRes hasPerfectUserInfo(String uid);

    /**
     * 查询消耗记录
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq consumeRecordReq);

    /**
     * 查询指定用户的订阅消息记录
     */
    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String userId, String endTime);

    /**
     * 查询是否完成自家推广标准动作
     */
    SelfPushResultRes selfPush(SelfPushReq selfPushReq);
    /**
     * 发奖
     */
    public void sendMoney(SendMoneyReq sendMoneyReq) ;
}
