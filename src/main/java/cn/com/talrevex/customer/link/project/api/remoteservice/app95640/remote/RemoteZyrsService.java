/*
 * Lists the operations this program calls on a second remote service. They cover saving records,
 * moving credits and prizes, looking up users, agents, tasks and customer ids, checking add-WeChat
 * status and links, and sending a message event. Each method takes one id string or one request
 * DTO and returns a reply DTO or a boolean, and the interface keeps no state and fixes no call
 * order. getUserInfo and orderHadAddress are the only methods that do not declare BizException, so
 * every other call must be written to deal with it.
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

    //保存参与活动消息
    ZyrsResultDto saveJoinRecord(ZyrsSaveRecordDataDto zyrsSaveRecordDataDto) throws BizException;

    //保存用户信息
    ZyrsResultDto saveUserMessage(ZyrsSaveClientDataDto zyrsSaveClientDataDto) throws BizException;

    //保存中奖记录
    ZyrsResultDto savePrizeRecord(ZrysSavePrizeDataDto zrysSavePrizeDataDto) throws BizException;

    //是否关注
    ZyrsResultDto isFocus(String userId) throws BizException;

    //任务信息查询
    ZyrsTaskResultDto queryTask(String taskId) throws BizException;

    //获取客户号
    ZyrsClientNoResultDto getClientNo(String userId) throws BizException;

    //获取用户信息
    ZyrsUserInfoVO getUserInfo(String userId);

    //判断订单是否填写过地址
    boolean orderHadAddress(String orderId);

    //用户信息同步接口
    ZyrsResultDto userInfoSync(ZyrsUserInfoSyncDataDto zyrsUserInfoSyncDataDto) throws BizException;

    //发放积分
    @SendPrize("orderNum")
    boolean addCredits(ZyrsAddCreditsDto zyrsAddCreditsDto) throws BizException;

    //获取接口客户号
    ZyrsGetCustomerResponse getCustomerId(String userId) throws BizException;

    //发送奖品
    @SendPrize("orderNo")
    boolean sendThirdPrize(ZyrsSendPrizeDto zyrsSendPrizeDto) throws BizException;

    //查询数据
    ZyrsUserDataDto getUserData(ZyrsGetUserDataDto zyrsGetUserDataDto) throws BizException;

    //查询工号信息接口
    ZyrsAgentInfoDto getAgentInfo(ZyrsGetAgentInfoDto zyrsGetAgentInfoDto) throws BizException;

    //根据接口客户号查询用户信息
    ZyrsUserInfoDto getUserInfoByCustomerId(ZrysGetUserInfoDto zrysGetUserInfoDto) throws BizException;

    //查询用户客户类型
    ZyrsAgentCustomTypeDto getAgentCustomerType(ZyrsGetAgentCustomDto zyrsGetAgentCustomDto) throws BizException;

    //扣减积分
    @SendPrize("orderNum")
    boolean subCredits(ZyrsSubCreditsDto zyrsSubCreditsDto) throws BizException;

    //任务完成回调
    ZyrsTaskCompleteNotifyDto notifyStepForFiveTaskComplete(ZyrsTaskCompleteRequest request) throws BizException;

    //查询加微状态
    ZyrsCommonResponseDto<AddWechatStatusObjectVo> queryAddWechatStatus(ZysrAddWechatStatusRequestDto request) throws BizException;

    //查询企业微信加微链接
    ZyrsCommonResponseDto<ZyrsAddWechatQrCodeResultDto> queryAddWechatQrCodeResult(ZyrsAddWechatQrCoeRequestDto request) throws BizException;

    // 发送弹幕
    ZyrsResultDto sendMessageDynamic(ZrysMessageDynamicDto request) throws BizException;
}
