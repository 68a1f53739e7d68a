package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.remote;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsAgentCustomTypeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsAgentInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsClientNoResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsResultDto;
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
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsUserInfoSyncDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.vo.ZyrsUserInfoVO;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

/**
 * @description: 三方服务接口
 */
public interface RemoteZyrsService {

    /**
     * 用户参与记录
     *
     * @param joinRecordDto 用户参与记录
     * @return ResultDto
     * @throws BizException 接口日志业务异常
     */
    ZyrsResultDto saveJoinRecord(ZyrsSaveRecordDataDto joinRecordDto) throws BizException;

    /**
     * 提交用户信息
     *
     * @param zyrsClientDto 用户信息
     * @return ResultDto
     * @throws BizException 接口日志业务异常
     */
    ZyrsResultDto saveUserMessage(ZyrsSaveClientDataDto zyrsClientDto) throws BizException;

    /**
     * 用户中奖记录
     *
     * @param savePrizeRecordDto 用户中奖记录
     * @return ResultDto
     * @throws BizException 接口日志业务异常
     */
    ZyrsResultDto savePrizeRecord(ZrysSavePrizeDataDto savePrizeRecordDto) throws BizException;

    /**
     * 判断用户是否已关注
     *
     * @param unionId 三方用户id
     * @return ResultDto
     */
    ZyrsResultDto isFocus(String unionId) throws BizException;

    /**
     * 获取用户任务
     *
     * @param unionId 三方用户id
     * @return ResultDto
     */
    ZyrsTaskResultDto queryTask(String unionId) throws BizException;

    /**
     * 客户注册
     *
     * @param unionId 三方用户id
     * @return ResultDto
     */
    ZyrsClientNoResultDto getClientNo(String unionId) throws BizException;

    /**
     * 获取用户信息
     *
     * @param unionId 三方用户id
     * @return 用户信息
     */
    ZyrsUserInfoVO getUserInfo(String unionId);

    /**
     * 判断用户是否存在收货地址
     *
     * @param unionId 三方用户id
     * @return 是否存在
     */
    boolean orderHadAddress(String unionId);

    /**
     * 用户信息同步
     *
     * @param zyrsUserInfoDataDto 用户同步信息参数
     * @return ResultDto
     * @throws BizException 接口日志业务异常
     */
    ZyrsResultDto userInfoSync(ZyrsUserInfoSyncDataDto zyrsUserInfoDataDto) throws BizException;

    /**
     * 给用户加积分
     *
     * @param zyrsAddDto 加积分参数
     * @return 是否成功
     * @throws BizException 接口日志业务异常
     */
    @SendPrize("orderNum")
    boolean addCredits(ZyrsAddCreditsDto zyrsAddDto) throws BizException;

    /**
     * 获取客户积分商城的唯一编码
     *
     * @param unionId  三方用户id
     * @return 查询结果
     * @throws BizException 接口日志业务异常
     */
    ZyrsGetCustomerResponse getCustomerId(String unionId) throws BizException;

    /**
     * 三方接口发放奖品
     *
     * @param zyrsSendPrizeDto 三方接口发奖参数
     * @return 是否成功
     * @throws BizException 接口日志业务异常
     */
    @SendPrize("orderNo")
    boolean sendThirdPrize(ZyrsSendPrizeDto zyrsSendPrizeDto) throws BizException;

    /**
     * 获取用户的volt（积分）等数据
     *
     * @param zyrsUserDataDto 获取用户数据参数
     * @return 用户数据
     * @throws BizException 接口日志业务异常
     */
    ZyrsUserDataDto getUserData(ZyrsGetUserDataDto zyrsUserDataDto) throws BizException;

    /**
     * 根据代理人编码获取代理人信息
     *
     * @param agentCodeDto 代理人编码
     * @return 代理人信息
     * @throws BizException 接口日志业务异常
     */
    ZyrsAgentInfoDto getAgentInfo(ZyrsGetAgentInfoDto agentCodeDto) throws BizException;

    /**
     * 根据customer id获取用户的信息
     *
     * @param userId user id
     * @return 用户信息
     * @throws BizException 接口日志业务异常
     */
    ZyrsUserInfoDto getUserInfoByCustomerId(ZrysGetUserInfoDto userId) throws BizException;

    /**
     * 获取代理人客户类型
     *
     * @param agentCode 代理人客户列表
     * @return 客户类型
     * @throws BizException 接口日志业务异常
     */
    ZyrsAgentCustomTypeDto getAgentCustomerType(ZyrsGetAgentCustomDto agentCode) throws BizException;

    /**
     * 根据customer id减积分
     *
     * @param subCreditsDto 减积分参数
     * @return 是否成功
     * @throws BizException 接口日志业务异常
     */
    @SendPrize("orderNum")
    boolean subCredits(ZyrsSubCreditsDto subCreditsDto) throws BizException;
}
