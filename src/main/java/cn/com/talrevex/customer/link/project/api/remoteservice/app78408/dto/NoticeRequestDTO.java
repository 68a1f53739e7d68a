/*
 * Holds one notice request: the user token, order number, activity identifiers, item price, point
 * values, gift name, channel, a timestamp and a signature. The class only stores these values. It
 * does no parsing, validation or signing, and its setters return void, so unlike DeductPointsDTO
 * the calls cannot be chained.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app78408.dto;

/**
 * Every business value, including the price and point amounts, is kept as a String. A caller must
 * format numbers before setting them, for example a price of 12.5 passed as "12.5", and must parse
 * them after reading.
 */
public class NoticeRequestDTO {

	/**
	 * 小微访问令牌
	 */
	private String uid;

	/**
	 * 订单号 orderNum 每笔订单的唯一标识
	 */
	private String orderNum;

	/**
	 * 活动编号 avyNo 活动标识，用于区分多个不同活动。
	 */
	private String avyNo;

	/**
	 * 活动名称 avyNm
	 */
	private String avyNm;

	/**
	 * 渠易活动编号 qyActiveNo
	 */
	private String qyActiveNo;

	/**
	 * 商品单价 unitPrice
	 */
	private String unitPrice;

	/**
	 * 积分值 point
	 */
	private String point;

	/**
	 * 积分类型 pointType
	 */
	private String pointType;

	/**
	 * 礼品名称 giftNm
	 */
	private String giftNm;

	/**
	 * 渠道类型 channelType
	 */
	private String channelType;

	/**
	 * 消费积分 cnsmPnt
	 */
	private String cnsmPnt;

	/**
	 * 活动类型 avyTp
	 */
	private String avyTp;

	/**
	 * 时间戳
	 */
	private Long timestamp;

	/**
	 * 签名
	 */
	private String sign;

	/**
	 * sign is an ordinary field. Nothing in this class computes it from the other fields or checks
	 * it against them, so it stays null until a caller sets it.
	 */
	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getAvyTp() {
		return avyTp;
	}

	public void setAvyTp(String avyTp) {
		this.avyTp = avyTp;
	}

	public String getPointType() {
		return pointType;
	}

	public void setPointType(String pointType) {
		this.pointType = pointType;
	}

	public String getAvyNm() {
		return avyNm;
	}

	public void setAvyNm(String avyNm) {
		this.avyNm = avyNm;
	}

	public String getCnsmPnt() {
		return cnsmPnt;
	}

	public void setCnsmPnt(String cnsmPnt) {
		this.cnsmPnt = cnsmPnt;
	}

	/**
	 * timestamp is a boxed Long, so it can be null when unset, whereas a primitive long would
	 * default to 0. Code that unboxes it without a check fails on an unset request.
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getAvyNo() {
		return avyNo;
	}

	public void setAvyNo(String avyNo) {
		this.avyNo = avyNo;
	}

	public String getQyActiveNo() {
		return qyActiveNo;
	}

	public void setQyActiveNo(String qyActiveNo) {
		this.qyActiveNo = qyActiveNo;
	}

	public String getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getPoint() {
		return point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	public String getGiftNm() {
		return giftNm;
	}

	public void setGiftNm(String giftNm) {
		this.giftNm = giftNm;
	}
}
