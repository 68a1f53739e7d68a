/*
 * Holds the authorization and tracing fields shared by QryBindCardCustDataParam and
 * SendWxCouponParam, which both extend it. A subclass instance therefore carries these four values
 * next to its own, and callers set both groups on the same object.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app79331.request;

public class BaseRequest {
	/**
	 * 授权openid, 由BUS_LOGIN接口返回
	 */
	private String coreOpenid;

	/**
	 * 移动WEB应用标识，唯一
	 */
	private String clientId;

	/**
	 * 流水号前缀（32位)，用于前置批量类交易，各业务系统统一在前缀后补N位流水号
	 */
	private String seqNoCommon;

	/**
	 * 调用时的时间戳，格式为 1970 年 1月 1日（UTC/GMT 的午夜）至今的秒，用于计算 Token
	 */
	private String timestamp;

	public String getCoreOpenid() {
		return coreOpenid;
	}

	public void setCoreOpenid(String coreOpenid) {
		this.coreOpenid = coreOpenid;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getSeqNoCommon() {
		return seqNoCommon;
	}

	public void setSeqNoCommon(String seqNoCommon) {
		this.seqNoCommon = seqNoCommon;
	}

	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * The timestamp is a String counted in seconds, so a millisecond clock value must be divided
	 * by 1000 and converted to text before it is set here.
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

}
