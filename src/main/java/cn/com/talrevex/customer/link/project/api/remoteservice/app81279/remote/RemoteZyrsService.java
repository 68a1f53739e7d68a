/*
 * Declares the client contract for one remote service: saving join, user and prize records,
 * checking follow, task and add-WeChat state, looking up client numbers, customer ids, agents and
 * user data, adding and subtracting credits, sending prizes and pushing message dynamics. Callers
 * build a request DTO or pass an id string, call one method and read the typed result. The two
 * add-WeChat queries wrap their payloads in the generic ZyrsCommonResponseDto, while the others
 * return ZyrsResultDto, a dedicated result type or a boolean. Every method except getUserInfo and
 * orderHadAddress declares BizException, so those two give callers no declared failure to handle.
 */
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
 * addCredits, subCredits and sendThirdPrize are the only methods marked SendPrize, and each
 * returns a plain boolean, so false is their only result signal besides BizException. The key
 * given to SendPrize differs: the two credit methods use orderNum and sendThirdPrize uses orderNo,
 * so a new annotated method needs its own key rather than an assumed shared one. User data comes
 * in two shapes: getUserInfo returns ZyrsUserInfoVO for a user id, while getUserInfoByCustomerId
 * returns ZyrsUserInfoDto from a request object.
 */
public interface RemoteZyrsService {

    /**
     * 保存参与记录
     * @param zyrsSaveActivityData
     */
    ZyrsResultDto saveJoinRecord(ZyrsSaveRecordDataDto zyrsSaveActivityData) throws BizException;

    /**
     *  保存用户信息
     * @param zyrsClientData
     * @return
     * @throws BizException
     */
    ZyrsResultDto saveUserMessage(ZyrsSaveClientDataDto zyrsClientData) throws BizException;

    /**
     * 保存中奖记录
     * @param zrysSavePrizeDataDto
     * @return
     * @throws BizException
     */
    ZyrsResultDto savePrizeRecord(ZrysSavePrizeDataDto zrysSavePrizeDataDto) throws BizException;

    /**
     * 是否关注过该公众号
     * @param enShowChannelId
     * @return
     * @throws BizException
     */
    ZyrsResultDto isFocus(String enShowChannelId) throws BizException;


    /**
     * 查询任务
     * @param taskId
     */
    ZyrsTaskResultDto queryTask(String taskId) throws BizException;


    /**
     *  获取客户号
     * @param email
     * @return
     * @throws BizException
     */
    ZyrsClientNoResultDto getClientNo(String email) throws BizException;

    /**
     *  获取用户信息
     * @param userId
     * @return
     */
    ZyrsUserInfoVO getUserInfo(String userId);

    /**
     *  判断订单是否填写地址
     * @param orderId
     * @return
     */
    boolean orderHadAddress(String orderId);

    /**
     * 用户信息同步
     * @param zyrsUserInfoSyncParam
     * @return
     */
    ZyrsResultDto userInfoSync(ZyrsUserInfoSyncDataDto zyrsUserInfoSyncParam) throws BizException;

    /**
     * 手机银行加积分
     *
     * @return
     * @throws BizException
     */
    @SendPrize("orderNum")
    boolean addCredits(ZyrsAddCreditsDto zyrsAddCreditsDto) throws BizException;

    /**
     * 获取客户ID
     * @param deviceNo
     * @return
     */
    ZyrsGetCustomerResponse getCustomerId(String deviceNo) throws BizException;

    /**
     * 发放奖品给第三方核销
     * @param zyrsSendPrizeDto
     * @return
     * @throws BizException
     */
    @SendPrize("orderNo")
    boolean sendThirdPrize(ZyrsSendPrizeDto zyrsSendPrizeDto) throws BizException;


    /**
     * 获取用户数据
     * @param zyrsGetUserDataDto
     * @return
     */
    ZyrsUserDataDto getUserData(ZyrsGetUserDataDto zyrsGetUserDataDto) throws BizException;


    /**
     * 获取坐席信息
     * @param zyrsGetUserDataDto
     * @return
     */
    ZyrsAgentInfoDto getAgentInfo(ZyrsGetAgentInfoDto zyrsGetUserDataDto) throws BizException;



    /**
     * 通过客户id获取用户信息
     * @param zyrsGetUserDataDto
     * @return
     */
    ZyrsUserInfoDto getUserInfoByCustomerId(ZrysGetUserInfoDto zyrsGetUserDataDto) throws BizException;



    /**
     * 根据接待客户id跟坐席, 获取外部联系人类型
     * @param zyrsGetUserDataDto
     * @return
     */
    ZyrsAgentCustomTypeDto getAgentCustomerType(ZyrsGetAgentCustomDto zyrsGetUserDataDto) throws BizException;


    /**
     * 减去用户积分
     * @param zyrsSubCreditsDto
     * @return
     */
    @SendPrize("orderNum")
    boolean subCredits(ZyrsSubCreditsDto zyrsSubCreditsDto) throws BizException;


    /**
     * 任务完成回调
     * @param zyrsTaskCompleteRequest
     * @return
     * @throws BizException
     */
    ZyrsTaskCompleteNotifyDto notifyStepForFiveTaskComplete(ZyrsTaskCompleteRequest zyrsTaskCompleteRequest) throws BizException;


    /**
     * 查询是否添加微信
     * @return
     * @throws BizException
     */
    public ZyrsCommonResponseDto<AddWechatStatusObjectVo> queryAddWechatStatus(ZysrAddWechatStatusRequestDto zysrAddWechatStatusRequestDto) throws BizException;


    /**
     * 获取微信二维码
     * @return
     * @throws BizException
     */
    public ZyrsCommonResponseDto<ZyrsAddWechatQrCodeResultDto> queryAddWechatQrCodeResult(ZyrsAddWechatQrCoeRequestDto zyrsAddWechatQrCoeRequestDto) throws BizException;



    /**
     * 发送消息动态
     * @param zrysMessageDynamicInfoDto
     * @return
     * @throws BizException
     */
    ZyrsResultDto sendMessageDynamic(ZrysMessageDynamicDto zrysMessageDynamicInfoDto) throws BizException;


}
