/*
 * Parameters for issuing a coupon. They add a channel, stock id, coupon sequence number,
 * authorization code and sign info to the shared fields inherited from BaseRequest. The class only
 * stores values.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app79331.request;

public class SendWxCouponParam extends BaseRequest {
	/**
	 * 渠道
	 */
	private String channel;

	/**
	 * 卡券id
	 */
	private String stockid;

	/**
	 * 流水号前缀（28位) + 流水号后缀（4位），各业务系统后补4位流水号
	 */
	private String wxCouponSeqNo;

	/**
	 * 授权码
	 */
	private String actiNo;

	/**
	 * 安全校验信息，由后台系统生成，明文格式为：uid|loginTime，加密方式使用HMACSHA
	 */
	private String signInfo;

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getStockid() {
		return stockid;
	}

	public void setStockid(String stockid) {
		this.stockid = stockid;
	}

	public String getWxCouponSeqNo() {
		return wxCouponSeqNo;
	}

	/**
	 * By the field comment, the full value is a 28-character prefix plus a 4-character suffix, 32
	 * characters in all. For example, a 28-character prefix followed by "0001" gives 32. The
	 * setter does not check the length.
	 */
	public void setWxCouponSeqNo(String wxCouponSeqNo) {
		this.wxCouponSeqNo = wxCouponSeqNo;
	}

	public String getActiNo() {
		return actiNo;
	}

	public void setActiNo(String actiNo) {
		this.actiNo = actiNo;
	}

	public String getSignInfo() {
		return signInfo;
	}

	/**
	 * signInfo is declared separately in this class and in QryBindCardCustDataParam, not in
	 * BaseRequest, so each request type keeps its own copy.
	 */
	public void setSignInfo(String signInfo) {
		this.signInfo = signInfo;
	}

}
