/*
 * Declares the calls this project makes to a remote membership and marketing service. They cover
 * recording participation, user data and prize records, checking follow status, and looking up
 * tasks, client numbers, customer ids, user and agent information. Other calls add and subtract
 * credits, send third-party prizes and notify task completion. Most methods take one request DTO
 * or a code string and return a typed result DTO or a boolean, and most declare BizException. The
 * three calls that grant or remove value, addCredits, sendThirdPrize and subCredits, carry
 * SendPrize with the string orderNum or orderNo.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.remote;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsAgentCustomTypeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsAgentInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsClientNoResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsTaskCompleteNotifyDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsTaskResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsUserDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsUserInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZrysGetUserInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZrysSavePrizeDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsAddCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsGetAgentCustomDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsGetAgentInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsGetCustomerResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsGetUserDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsSaveClientDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsSaveRecordDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsSendPrizeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsSubCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsTaskCompleteRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsUserInfoSyncDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.vo.ZyrsUserInfoVO;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

/**
 * A customer can be looked up two ways. getUserInfo takes a raw customerId and returns a view
 * object without declaring BizException. getUserInfoByCustomerId wraps the id in a request DTO and
 * returns ZyrsUserInfoDto. isFocus, getClientNo and getCustomerId each take a bare appCode string
 * rather than a DTO. addCredits, subCredits, sendThirdPrize and orderHadAddress return only a yes
 * or no outcome, so a caller that needs more detail has to use a DTO-returning call.
 */
public interface RemoteZyrsService {
    /**
     * 记录顾客参与记录
     *
     * @param zyrsSaveRecordDataDto
     * @return
     * @throws BizException
     */
    ZyrsResultDto saveJoinRecord(ZyrsSaveRecordDataDto zyrsSaveRecordDataDto) throws BizException;

    /**
     * 登记用户资料
     *
     * @param zyrsSaveClientDataDto
     * @return
     * @throws BizException
     */
    ZyrsResultDto saveUserMessage(ZyrsSaveClientDataDto zyrsSaveClientDataDto) throws BizException;

    /**
     * 登记中奖记录
     *
     * @param zrysSavePrizeDataDto
     * @return
     * @throws BizException
     */
    ZyrsResultDto savePrizeRecord(ZrysSavePrizeDataDto zrysSavePrizeDataDto) throws BizException;

    /**
     * 验证是否关注了某个微信号
     *
     * @param appCode
     * @return
     * @throws BizException
     */
    ZyrsResultDto isFocus(String appCode) throws BizException;

    /**
     * 查询任务
     *
     * @param taskId
     * @return
     * @throws BizException
     */
    ZyrsTaskResultDto queryTask(String taskId) throws BizException;

    /**
     * 查询顾客编码
     *
     * @param appCode
     * @return
     * @throws BizException
     */
    ZyrsClientNoResultDto getClientNo(String appCode) throws BizException;


    /**
     * 根据顾客id查询顾客信息
     *
     * @param customerId
     * @return
     */
    ZyrsUserInfoVO getUserInfo(String customerId);

    /**
     * 判断订单是否有地址
     *
     * @param orderId
     * @return
     */
    boolean orderHadAddress(String orderId);

    /**
     * 会员基础信息同步
     *
     * @param userInfoSyncDataDto
     * @return
     */
    ZyrsResultDto userInfoSync(ZyrsUserInfoSyncDataDto userInfoSyncDataDto) throws BizException;

    /**
     * 积分第三方增加接口
     *
     * @param zyrsAddCreditsDto
     * @return
     * @throws BizException
     */
    @SendPrize("orderNum")
    boolean addCredits(ZyrsAddCreditsDto zyrsAddCreditsDto) throws BizException;


    /**
     * 获取顾客id
     *
     * @param appCode
     * @return
     * @throws BizException
     */
    ZyrsGetCustomerResponse getCustomerId(String appCode) throws BizException;

    /**
     * 第三方发奖接口
     *
     * @param zyrsSendPrizeDto
     * @return
     * @throws BizException
     */
    @SendPrize("orderNo")
    boolean sendThirdPrize(ZyrsSendPrizeDto zyrsSendPrizeDto) throws BizException;

    /**
     * 获取用户数据
     *
     * @param zyrsGetUserDataDto
     * @return
     * @throws BizException
     */
    ZyrsUserDataDto getUserData(ZyrsGetUserDataDto zyrsGetUserDataDto) throws BizException;

    /**
     * 查询代理信息
     *
     * @param zyrsGetAgentInfoDto
     * @return
     * @throws BizException
     */
    ZyrsAgentInfoDto getAgentInfo(ZyrsGetAgentInfoDto zyrsGetAgentInfoDto) throws BizException;

    /**
     * 根据顾客Id查询顾客信息
     *
     * @param zrysGetUserInfoDto
     * @return
     * @throws BizException
     */
    ZyrsUserInfoDto getUserInfoByCustomerId(ZrysGetUserInfoDto zrysGetUserInfoDto) throws BizException;

    /**
     * 查询代理商客户类型
     *
     * @param zyrsGetAgentCustomDto
     * @return
     * @throws BizException
     */
    ZyrsAgentCustomTypeDto getAgentCustomerType(ZyrsGetAgentCustomDto zyrsGetAgentCustomDto) throws BizException;

    /**
     * 积分第三方扣减接口
     *
     * @param zyrsSubCreditsDto
     * @return
     * @throws BizException
     */
    @SendPrize("orderNum")
    boolean subCredits(ZyrsSubCreditsDto zyrsSubCreditsDto) throws BizException;

    /**
     * 通知任务完成
     *
     * @param zyrsTaskCompleteRequest
     * @return
     * @throws BizException
     */
    ZyrsTaskCompleteNotifyDto notifyStepForFiveTaskComplete(ZyrsTaskCompleteRequest zyrsTaskCompleteRequest) throws BizException;
}
