/*
 * Declares the user points calls to one remote service: an account lookup, a call that consumes
 * points and a call that produces points. Each takes its own request DTO and returns a
 * JiKeApiResult wrapper. The lookup's wrapper carries a JiKeAccountVO and the two write calls'
 * wrappers carry a Boolean. All three declare BizException, so failures can surface as that
 * exception as well as through the wrapper.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92059;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.dto.JiKeAccountDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.dto.JiKeConsumeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.dto.JiKeProduceDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.vo.JiKeAccountVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.vo.JiKeApiResult;

public interface RemoteJiKeCar {

	/**
	 * 用户账户信息查询
	 * @param dto JiKeAccountDTO
	 * @return JiKeApiResult<JiKeAccountVO>
	 */
	JiKeApiResult<JiKeAccountVO> account(JiKeAccountDTO dto) throws BizException;

	/**
	 * 用户消费积分
	 * @param dto JiKeConsumeDTO
	 * @return JiKeApiResult<Boolean>
	 */
	JiKeApiResult<Boolean> consume(JiKeConsumeDTO dto) throws BizException;

	/**
	 * 用户产生积分
	 * @param dto JiKeProduceDTO
	 * @return JiKeApiResult<Boolean>
	 */
	JiKeApiResult<Boolean> produce(JiKeProduceDTO dto) throws BizException;
}
