/*
 * Declares nine remote operations: resolving a user id from a wxOpenId, fetching SMS and image
 * codes, two login calls, sending coins and querying send results, and pushing relations and
 * rewards. Every method except the first takes one request object and returns a typed response.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app91783;

import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.req.DrawRecordReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.req.ImgCodeReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.req.InviteBindReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.req.QueryXsCoinReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.req.SendXsCoinReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.req.SmsCodeReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.req.XsWxLoginReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.req.XsWxRegisLoginReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.resp.CommonResDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.resp.ImgCodeRsp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.resp.SendResultVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.resp.SendXsCoinRsp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.resp.SmsCodeRsp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91783.resp.WxAutoLoginRsp;

public interface RemoteXiShangService {

	/**
	 * The only call keyed by a bare string, and it returns a String rather than a response object.
	 */
	String queryWxBindXsUserId(String wxOpenId);

    SmsCodeRsp getSmsCodeDB(SmsCodeReq req);

    ImgCodeRsp getImgCodeDB(ImgCodeReq req);

    WxAutoLoginRsp wxAutoRegisLogin(XsWxRegisLoginReq req);

    /**
     * Returns WxAutoLoginRsp like wxAutoRegisLogin, so both login paths share one response shape.
     */
    WxAutoLoginRsp wxQueryLoginStatusAndGetLoginUrl(XsWxLoginReq req);

    SendXsCoinRsp sendXsCoinDB(SendXsCoinReq req);

    /**
     * Takes QueryXsCoinReq, not SendXsCoinReq, so a send and its result lookup use different
     * request types.
     */
    SendResultVO getSendResult(QueryXsCoinReq req);

    CommonResDTO pushRelationDB(InviteBindReq req);

    CommonResDTO pushRewardDB(DrawRecordReq req);
}
