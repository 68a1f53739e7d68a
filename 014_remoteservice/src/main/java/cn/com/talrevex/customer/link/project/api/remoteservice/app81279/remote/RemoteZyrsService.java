package cn.com.talrevex.customer.link.project.api.remoteservice.app81279.remote;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsAgentCustomTypeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsAgentInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsClientNoResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsCommonResponseDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsTaskCompleteNotifyDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsTaskResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsUserDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result.ZyrsUserInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.AddWechatStatusObjectVo;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZrysGetUserInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZrysMessageDynamicDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZrysSavePrizeDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsAddCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsAddWechatQrCodeResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsAddWechatQrCoeRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsGetAgentCustomDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsGetAgentInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsGetCustomerResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsGetUserDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsSaveClientDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsSaveRecordDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsSendPrizeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsSubCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsTaskCompleteRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZyrsUserInfoSyncDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData.ZysrAddWechatStatusRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app81279.vo.ZyrsUserInfoVO;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

/**
 * 保险对接接口服务
 */
public interface RemoteZyrsService {

    /**
     * 参与信息记录 异步发中台
     * @param saveRecordDataDto 前端参与信息组装对象
     * @return 接口调用结果实体
     * @throws BizException 调用第三方保存接口请求异常
     */
    public ZyrsResultDto saveJoinRecord(ZyrsSaveRecordDataDto saveRecordDataDto) throws BizException;

    /**
     * 组装新的用户参与活动记录对象
     * @param saveClientDataDto 用户账号信息组装对象
     * @return 接口调用结果实体
     * @throws BizException 调用第三方保存接口请求异常
     */
    public ZyrsResultDto  saveUserMessage(ZyrsSaveClientDataDto saveClientDataDto) throws BizException;

    /**
     * 组装新的用户中奖信息记录
     * @param zrysSavePrizeDataDto 用户中奖信息组装实体对象
     * @return 接口调用结果实体
     * @throws BizException 发起接口请求异常
     */
    public ZyrsResultDto savePrizeRecord(ZrysSavePrizeDataDto zrysSavePrizeDataDto) throws BizException;

    /**
     *查询用户是否关注公众号 0 未关注 1 已关注 -1 未注册
     * @param openId openId
     * @return 查询结果
     * @throws BizException 查询失败
     */
    public ZyrsResultDto isFocus(String openId) throws BizException;


    /**
     *查询用户任务 返回分享任务码
     * @param openId openId
     * @return 查询结果
     * @throws BizException 查询失败
     */
    public ZyrsTaskResultDto queryTask(String openId) throws BizException;

    /**
     *用户注册
     * @param openId openId
     * @return  查询结果 包含clientNo
     * @throws BizException 查询失败
     */
    public ZyrsClientNoResultDto getClientNo(String openId) throws BizException;

    /**
     * 根据用户的openId获取被邀请的用户信息
     * @param openId 被邀请用户的openId
     * @return 邀请人信息
     */
    public ZyrsUserInfoVO getUserInfo(String openId);

    /**
     * 根据用户的orderNo查询是否上送过领奖地址信息
     * @param orderNo 领奖订单id
     * @return 是否存在用户填写的领奖地址
     */
    public boolean orderHadAddress(String orderNo);

    /**
     * 用户信息上送接口
     * @param syncDataDto 用户信息
     * @return 接口执行结果
     */
    public ZyrsResultDto userInfoSync(ZyrsUserInfoSyncDataDto syncDataDto) throws BizException;

    /**
     * 发放积分接口
     * @param addCreditsDto 发放积分数据对象
     * @return 调用是否成功
     * @throws BizException 调用远程接口异常
     */
    @SendPrize("orderNum")
    public boolean addCredits(ZyrsAddCreditsDto addCreditsDto) throws BizException;

    /**
     * 发放积分接口
     * @param addCreditsDto 发放积分数据对象
     * @return 调用是否成功
     * @throws BizException 调用远程接口异常
     */
    public boolean addCreditsWithNoOnlyOrderNum(ZyrsAddCreditsDto addCreditsDto) throws BizException;

    /**
     * 查询 客户的信息
     * @param userId 用户id
     * @return 用户身份信息
     */
    public ZyrsGetCustomerResponse getCustomerId(String userId) throws BizException;

    /**
     * 发送第三方奖品
     */
    @SendPrize("orderNo")
    public boolean sendThirdPrize(ZyrsSendPrizeDto zyrsSendPrizeDto) throws BizException;

    /**
     * 查询用户身份信息的接口
     */
    public ZyrsUserDataDto getUserData(ZyrsGetUserDataDto zyrsGetUserDataDto) throws BizException;

    /**
     * 查询代理人信息
     */
    public ZyrsAgentInfoDto getAgentInfo(ZyrsGetAgentInfoDto zyrsGetAgentInfoDto) throws BizException;


    /**
     * 查询用户身份信息
     */
    public ZyrsUserInfoDto getUserInfoByCustomerId(ZrysGetUserInfoDto zyrsGetUserInfoDto) throws BizException;

    /**
     * 查询人员信息
     */
    public ZyrsAgentCustomTypeDto getAgentCustomerType(ZyrsGetAgentCustomDto zyrsGetAgentCustomDto) throws BizException;

    /**
     * 积分回退接口
     */
    @SendPrize("orderNum")
    public boolean subCredits(ZyrsSubCreditsDto subCreditsDto) throws BizException;

    /**
     * 乐推步任务引导用户关注
     */
    ZyrsTaskCompleteNotifyDto notifyStepForFiveTaskComplete(ZyrsTaskCompleteRequest zyrsTaskCompleteRequest) throws BizException;

    /**
     * 查询是否添加企微
     */
    ZyrsCommonResponseDto<AddWechatStatusObjectVo> queryAddWechatStatus(ZysrAddWechatStatusRequestDto addWechatStatusRequest) throws BizException;

    /**
     * 查询添加企微二维码
     */
    ZyrsCommonResponseDto<ZyrsAddWechatQrCodeResultDto> queryAddWechatQrCodeResult(ZyrsAddWechatQrCoeRequestDto addWechatQrCoeRequestDto) throws BizException;

    /**
     * 动态消息推送接口
     */
    public ZyrsResultDto sendMessageDynamic(ZrysMessageDynamicDto zrysMessageDynamicDto) throws BizException;
}
