/*
 * Query parameters for a card-binding customer lookup. Extending BaseRequest lets one object carry
 * the shared openid, client id, sequence prefix and timestamp together with this query's activity
 * id, date, sign info and query type.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app79331.request;

/**
 * 查询信用卡绑卡客户相关数据
 *
 */
public class QryBindCardCustDataParam extends BaseRequest{

	/**
	 * 【必填】消金活动号
	 */
	private String actId;

	/**
	 * 查询日期，默认当日。查当日之前活动结果时传值
	 */
	private String queryDt;

	/**
	 * 【必填】安全校验信息，由后台系统生成，明文格式为：uid|loginTime，加密方式使用HMACSHA
	 */
	private String signInfo;

	/**
	 * 【必填】查询方式： 03-获取用户办卡结果（历史活动进度查询）
	 */
	private String queryType;

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getQueryDt() {
		return queryDt;
	}

	/**
	 * A null queryDt is stored unchanged. Any defaulting to the current day is left to the remote
	 * side.
	 */
	public void setQueryDt(String queryDt) {
		this.queryDt = queryDt;
	}

	public String getSignInfo() {
		return signInfo;
	}

	public void setSignInfo(String signInfo) {
		this.signInfo = signInfo;
	}

	public String getQueryType() {
		return queryType;
	}

	/**
	 * queryType is a free String. Nothing here limits it to the "03" value described in the field
	 * comment.
	 */
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
}
