/*
 * Declares the calls this module makes for one partner. They save join, client and prize records,
 * check follow status and tasks, look up client numbers, customers, users and agents, sync user
 * info, add or subtract credits, and send third-party prizes. Callers pass a request DTO or a
 * single identifier string and get back a result DTO, a VO or a boolean. Most methods declare
 * BizException; getUserInfo and orderHadAddress do not. The two credit methods and sendThirdPrize
 * carry SendPrize with an order-number key.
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
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsSubCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsUserInfoSyncDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.vo.ZyrsUserInfoVO;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

/**
 * Every method is abstract with no default body, so adding one here forces each implementation to
 * add it too.
 */
public interface RemoteZyrsService {

    /**
     * Returns the shared ZyrsResultDto, the same result type used by the other save calls, isFocus
     * and userInfoSync, so callers read success from one common shape.
     */
    public ZyrsResultDto saveJoinRecord(ZyrsSaveRecordDataDto zyrsSaveRecordData) throws BizException;

    /**
     * Takes the client-data DTO and reports through the shared result type, not a boolean.
     */
    public ZyrsResultDto saveUserMessage(ZyrsSaveClientDataDto zyrsSaveClientData) throws BizException;

    /**
     * Takes the prize-data DTO, whose type name starts with Zrys rather than Zyrs; both spellings
     * appear in this interface and must be used as they stand.
     */
    public ZyrsResultDto savePrizeRecord(ZrysSavePrizeDataDto zrysSavePrizeData) throws BizException;

    /**
     * Takes a bare user id and answers through ZyrsResultDto rather than a boolean, so callers
     * must look inside the result object for the answer.
     */
    public ZyrsResultDto isFocus(String userId) throws BizException;

    /**
     * Looked up by a task number string and returns the task-specific result type, not the shared
     * one.
     */
    public ZyrsTaskResultDto queryTask(String taskNumber) throws BizException;

    /**
     * Keyed by a union id, unlike isFocus and getUserInfo, which take a user id.
     */
    public ZyrsClientNoResultDto getClientNo(String unionId) throws BizException;

    /**
     * Returns a VO rather than a DTO and declares no BizException, so a caller's catch for that
     * checked exception does not cover this call.
     */
    public ZyrsUserInfoVO getUserInfo(String userId);

    /**
     * Keyed by a cert number and answered as a plain boolean; like getUserInfo it declares no
     * BizException.
     */
    public boolean orderHadAddress(String certNo);

    /**
     * Pushes user info through its sync DTO and returns the shared result type.
     */
    public ZyrsResultDto userInfoSync(ZyrsUserInfoSyncDataDto userInfoSyncData) throws BizException;

    /**
     * 增加积分(充值)
     * @param zyrsAddCredits
     * @return
     * @throws BizException
     */
    @SendPrize("orderNum")
    public boolean addCredits(ZyrsAddCreditsDto zyrsAddCredits) throws BizException;

    /**
     * 获取客户唯一编码 普通场景
     * @param openid
     * @return
     * @throws BizException
     */
    public ZyrsGetCustomerResponse getCustomerId(String openid) throws BizException;

    /**
     * 三方发奖
     * @param zyrsSendPrize
     * @return
     * @throws BizException
     */
    @SendPrize("orderNo")
    public boolean sendThirdPrize(ZyrsSendPrizeDto zyrsSendPrize) throws BizException;

    /**
     * 获取客户信息
     * @param zyrsGetUserData
     * @return
     */
    public ZyrsUserDataDto getUserData(ZyrsGetUserDataDto zyrsGetUserData) throws BizException;

    /**
     * 获取代理人信息
     * @param zyrsGetAgentInfo
     * @return
     * @throws BizException
     */
    public ZyrsAgentInfoDto getAgentInfo(ZyrsGetAgentInfoDto zyrsGetAgentInfo)throws BizException;

    /**
     * 获取客户信息
     * @param zrysGetUserInfoDto
     * @return
     * @throws BizException
     */
    public ZyrsUserInfoDto getUserInfoByCustomerId(ZrysGetUserInfoDto zrysGetUserInfoDto) throws BizException;

    /**
     * Takes the agent-custom request DTO and returns the customer type result for that agent.
     */
    public ZyrsAgentCustomTypeDto getAgentCustomerType(ZyrsGetAgentCustomDto zyrsGetAgentCustom) throws BizException;

    /**
     * 减积分(提现)
     * @param zyrsSubCreditsDto
     * @return
     * @throws BizException
     */
    @SendPrize("orderNum")
    public boolean subCredits(ZyrsSubCreditsDto zyrsSubCreditsDto) throws BizException;
}
