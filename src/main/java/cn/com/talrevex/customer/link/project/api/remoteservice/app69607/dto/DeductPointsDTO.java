/*
 * Carries the arguments of a points deduction: how many points, whose member id, and which
 * transaction id. Each setter returns the same instance, so a request can be built in one chained
 * expression.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto;

public class DeductPointsDTO {

	/**
	 * 消费积分数
	 */
	private int points;

	/**
	 * 交易Id（用于交易流水查询）
	 */
	private String transactionId;

	/**
	 * 会员Id
	 */
	private String memberId;

	public int getPoints() {
		return points;
	}

	/**
	 * points is a primitive int, so a request whose points were never set carries 0, not null.
	 */
	public DeductPointsDTO setPoints(int points) {
		this.points = points;
		return this;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public DeductPointsDTO setTransactionId(String transactionId) {
		this.transactionId = transactionId;
		return this;
	}

	public String getMemberId() {
		return memberId;
	}

	public DeductPointsDTO setMemberId(String memberId) {
		this.memberId = memberId;
		return this;
	}
}
