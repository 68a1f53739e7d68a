package cn.com.talrevex.customer.link.project.api.remoteservice.app77605;

import cn.com.talrevex.customer.link.project.api.remoteservice.app77605.dto.RequestParamDTO;

/**
 * 银行项目 接口调用
 */
public interface RemoteJiangSuBank {

	/**
	 * 生成红包链接
	 * @param dto
	 * @return
	 */
	String queryRedUrl(RequestParamDTO dto);
	
	/**
	 * 跳转生成URL
	 * @param requestData
	 * @param orderNum
	 * @return
	 */
	String getJumpUrl(String requestData,String orderNum);
	
	/**
	 * 跳转生成URL
	 * @param token
	 * @param orderNum
	 * @return
	 */
	String getPrizeJumpUrl(String token,String orderNum);
}
