/*
 * Declares typed calls for identity checks, consumption queries, coupon issuing, self-push and
 * message-record lookups. Most calls take a vo request object, while hasPerfectUserInfo and
 * querySubscribeMsgRecord take plain strings. queryConsumeRecord and queryNewConsumeRecord accept
 * the same ConsumeRecordReq but return ConsumeRecordDTO rows and ConsumeDetailDTO day totals
 * respectively.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ConsumeRecordReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.ConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.HasPerfectUserInfoRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.NewConsumeRecordRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SelfPushReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SelfPushResultRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SendMoneyReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SubscribeNewYearMsgRecordRes;

/**
 * sendMoney has no return value, so its failure can reach the caller only as an exception. The
 * consumption and subscribe-record replies extend CommonResDTO, so reqSuccess and message are
 * available to check before their data is used.
 */
public interface RemoteKwwTestService {

    /**
     * 身份证验证
     */
    HasPerfectUserInfoRes hasPerfectUserInfo(String idCardNumber);

    /**
     * 消费记录查询
     */
    ConsumeRecordRes queryConsumeRecord(ConsumeRecordReq consumeRecordReq);

    /**
     * 发放加息券接口
     */
    void sendMoney(SendMoneyReq sendMoneyReq);

    /**
     * 消费记录查询（按日汇总）
     */
    NewConsumeRecordRes queryNewConsumeRecord(ConsumeRecordReq consumeRecordReq);

    /**
     * 接口自推送
     */
    SelfPushResultRes selfPush(SelfPushReq selfPushReq);

    /**
     * 查找消息推送记录接口
     *
     * @param fundedBankCode 资金方code
     * @param campaignId     活动id
     */
    SubscribeNewYearMsgRecordRes querySubscribeMsgRecord(String fundedBankCode, String campaignId);

}
