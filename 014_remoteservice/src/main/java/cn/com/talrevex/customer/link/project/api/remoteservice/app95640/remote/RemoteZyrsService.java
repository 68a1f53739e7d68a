/*
 * Declares the calls this program makes to one outside service: participation, SDK data and prize
 * records; follow and task queries; user, customer and agent lookups; credit changes and prize
 * sending; task-complete notices; enterprise WeChat status and QR code queries; and dynamic
 * messages. Methods take either a request DTO or a single String such as clientNo, openId or
 * orderNo, and return a result DTO or a boolean. All but getUserInfo and orderHadAddress declare
 * BizException, so callers must handle or propagate it on nearly every call. Three methods,
 * addCredits, sendThirdPrize and subCredits, carry @SendPrize, with the string orderNum or orderNo
 * as its value.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.remote;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.AddWechatStatusObjectVo;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsAddWechatQrCodeResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsAgentCustomTypeDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsAgentInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsClientNoResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsCommonResponseDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsTaskCompleteNotifyDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsTaskResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsUserDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZyrsUserInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result.ZysrAddWechatStatusRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZrysGetUserInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZrysMessageDynamicDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZrysSavePrizeDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsAddCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsAddWechatQrCoeRequestDto;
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

public interface RemoteZyrsService {

    /**
     * 保存参与记录信息
     *
     * @param zyrsSaveParamDTO 参与人信息
     * @return ZyrsResultDto
     */
    ZyrsResultDto saveJoinRecord(ZyrsSaveRecordDataDto zyrsSaveParamDTO) throws BizException;

    /**
     * 接收并保存第三方SDK回传的数据
     *
     * @param zyrsDataParamDTO 客户信息化积攒数据入参
     * @return ZyrsResultDto
     */
    ZyrsResultDto saveUserMessage(ZyrsSaveClientDataDto zyrsDataParamDTO) throws BizException;

    /**
     * 保存中奖记录
     *
     * @param zyrsPrizeDataDTO 中奖记录
     * @return ZyrsResultDto
     */
    ZyrsResultDto savePrizeRecord(ZrysSavePrizeDataDto zyrsPrizeDataDTO) throws BizException;


    /**
     * 查询用户是否关注
     *
     * @param clientNo 用户标识参数
     * @return ZyrsResultDto
     */
    ZyrsResultDto isFocus(String clientNo) throws BizException;

    /**
     * 查询客户任务
     */
    ZyrsTaskResultDto queryTask(String clientNo) throws BizException;


    /**
     * 根据openid查询用户标识
     *
     * @param openId 用户openId
     * @return ZyrsClientNoResultDto
     */
    ZyrsClientNoResultDto getClientNo(String openId) throws BizException;


    /**
     * 根据clientNo 查看用户信息
     */
    ZyrsUserInfoVO getUserInfo(String clientNo);

    /**
     * 判断订单是否已有收货信息
     */
    boolean orderHadAddress(String orderNo);

    /**
     * 发送客户手机号等信息 同步到账户品
     */
    ZyrsResultDto userInfoSync(ZyrsUserInfoSyncDataDto zyrsUserInfoSyncDataDto) throws BizException;


    /**
     * 增加积分
     */
    @SendPrize(value = "orderNum")
    boolean addCredits(ZyrsAddCreditsDto dto) throws BizException;


    /**
     * 增加积分，和addCredits一样，但不经过 @SendPrize 订单号处理
     */
    boolean addCreditsWithNoOnlyOrderNum(ZyrsAddCreditsDto addCreditsDTO) throws BizException;


    /**
     * Looks up a customer response from a plain String clientNo, the same key type that isFocus,
     * queryTask and getUserInfo take. Unlike getUserInfoByCustomerId, which needs a request DTO,
     * this lookup needs only that one value. It declares BizException, so callers must handle or
     * propagate it.
     */
    ZyrsGetCustomerResponse getCustomerId(String clientNo) throws BizException;

    /**
     * 发放第三方奖品
     */
    @SendPrize(value = "orderNo")
    boolean sendThirdPrize(ZyrsSendPrizeDto sendPrizeDTO) throws BizException;


    /**
     * 获取对应用户信息
     */
    ZyrsUserDataDto getUserData(ZyrsGetUserDataDto getUserDataDTO) throws BizException;


    /**
     * 获取代理人信息
     */
    ZyrsAgentInfoDto getAgentInfo(ZyrsGetAgentInfoDto getAgentInfoDTO) throws BizException;

    /**
     * 根据客户id获取用户信息
     */
    ZyrsUserInfoDto getUserInfoByCustomerId(ZrysGetUserInfoDto getUserInfoDTO) throws BizException;

    /**
     * 代理下的私域客户分类
     */
    ZyrsAgentCustomTypeDto getAgentCustomerType(ZyrsGetAgentCustomDto getAgentCustomerTypeDTO) throws BizException;

    /**
     * 扣除积分
     */
    @SendPrize(value = "orderNum")
    boolean subCredits(ZyrsSubCreditsDto ZyrsSubCreditsDTO) throws BizException;

    /**
     * 任务五完成通知
     */
    ZyrsTaskCompleteNotifyDto notifyStepForFiveTaskComplete(ZyrsTaskCompleteRequest request) throws BizException;

    /**
     * 添加企业微信状态查询
     */
    ZyrsCommonResponseDto<AddWechatStatusObjectVo> queryAddWechatStatus(ZysrAddWechatStatusRequestDto request) throws BizException;

    /**
     * 添加企业微信二维码查询
     */
    ZyrsCommonResponseDto<ZyrsAddWechatQrCodeResultDto> queryAddWechatQrCodeResult(ZyrsAddWechatQrCoeRequestDto request) throws BizException;

    /**
     * 发送动态消息
     */
    ZyrsResultDto sendMessageDynamic(ZrysMessageDynamicDto messageDynamicDTO) throws BizException;

}
