/*
 * Declares the calls this module makes to the app81279 remote system. They record activity joins,
 * saved user details and prize wins, and they check follow status, tasks, client numbers and order
 * addresses. Others sync users, grant credits or third-party prizes, and read user, agent and
 * customer-type data. A caller passes either a bare identifier string (a unionId, a customerId or
 * a phone number) or a request DTO from the resultData package. It gets back a result DTO, a VO or
 * a boolean.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81279.remote;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsAgentCustomTypeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsAgentInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsClientNoResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsTaskResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsUserDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsUserInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZrysGetUserInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZrysSavePrizeDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsAddCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsGetAgentCustomDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsGetAgentInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsGetCustomerResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsGetUserDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsSaveClientDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsSaveRecordDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsSendPrizeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsUserInfoSyncDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.vo.ZyrsUserInfoVO;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

public interface RemoteZyrsService {

    /**
     * 参与活动记录
     * @return
     */
    ZyrsResultDto saveJoinRecord(ZyrsSaveRecordDataDto zyrsSaveRecordDataDto) throws BizException;

    /**
     * 保存用户信息
     * @param zyrsSaveClientDataDto
     * @return
     */
    ZyrsResultDto saveUserMessage(ZyrsSaveClientDataDto zyrsSaveClientDataDto) throws BizException;

    /**
     * 记录中奖信息
     * @param zrysSavePrizeDataDto
     * @return
     */
    ZyrsResultDto savePrizeRecord(ZrysSavePrizeDataDto zrysSavePrizeDataDto) throws BizException;

    /**
     * 微信是否关注微信公众号
     * @param unionId
     * @return
     */
    ZyrsResultDto isFocus(String unionId) throws BizException;

    /**
     * 查询任务
     * @param unionId
     * @return
     */
    ZyrsTaskResultDto queryTask(String unionId) throws BizException;

    /**
     * 获取客户编号
     * @param unionId
     * @return
     */
    ZyrsClientNoResultDto getClientNo(String unionId) throws BizException;

    /**
     * 从集团获取用户信息
     * @param customerId
     * @return
     */
    ZyrsUserInfoVO getUserInfo(String customerId);

    /**
     * 订单是否已填写地址
     * @param unionId
     * @return
     */
    boolean orderHadAddress(String unionId);

    /**
     * 同步用户
     * @param zyrsUserInfoSyncDataDto
     * @return
     */
    ZyrsResultDto userInfoSync(ZyrsUserInfoSyncDataDto zyrsUserInfoSyncDataDto) throws BizException;

    /**
     * 加积分
     * @param zyrsAddCreditsDto
     * @return
     */
    @SendPrize(value = "orderNum")
    boolean addCredits(ZyrsAddCreditsDto zyrsAddCreditsDto) throws BizException;

    /**
     * 根据用户标识查询到用户客户id
     * @param phoneNumber
     * @return
     */
    ZyrsGetCustomerResponse getCustomerId(String phoneNumber) throws BizException;

    /**
     * 发放第三方奖品
     * @param zyrsSendPrizeDto
     * @return
     */
    @SendPrize(value = "orderNo")
    boolean sendThirdPrize(ZyrsSendPrizeDto zyrsSendPrizeDto) throws BizException;

    /**
     * 获取用户信息
     * @param zyrsGetUserDataDto
     * @return
     */
    ZyrsUserDataDto getUserData(ZyrsGetUserDataDto zyrsGetUserDataDto) throws BizException;

    /**
     * 获取代言人信息
     * @param zyrsGetAgentInfoDto
     * @return
     */
    ZyrsAgentInfoDto getAgentInfo(ZyrsGetAgentInfoDto zyrsGetAgentInfoDto) throws BizException;

    /**
     * 从集团获取用户信息
     * @return
     */
    ZyrsUserInfoDto getUserInfoByCustomerId(ZrysGetUserInfoDto zrysGetUserInfoDto) throws BizException;

    /**
     * 获取代言人平台类型
     * @param zyrsGetAgentCustomDto
     * @return
     */
    ZyrsAgentCustomTypeDto getAgentCustomerType(ZyrsGetAgentCustomDto zyrsGetAgentCustomDto) throws BizException;


}
