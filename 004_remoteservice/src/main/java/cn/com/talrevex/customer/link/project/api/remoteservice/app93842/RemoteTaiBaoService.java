/*
 * Declares calls to one remote app that cover third-party user data, a gift-insurance check, agent
 * lookup, survey submission, authentication and QR code generation, task reports and process
 * details, AI content, video face fusion, a second login flow with points, a risk-list query,
 * retention data, and four save operations. getReport, getEmpReport and getProcess each take a
 * taskId string, so a caller holding one task id can fetch both report kinds and the process map
 * keyed by string. gwGetUserInfo and getGwAuthToken take the same three strings in a different
 * order.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842;

import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.AIContentDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.AuthenticationReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.DeleteRabbitTokenDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GenerateQrCodeReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GwAddCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GwResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.NpsRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.QueryWhiteParamDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.RetainCapitalParamDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.SaveActivityReceiveReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.SaveAuthReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.SaveUserActionReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.SaveUserIdentityReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.ThirdDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.UserInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.VideoFaceFusionDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.AgentVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.AuthenticationReturnVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.DeleteRabbitTokenVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.EmpReportEntityVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.GenerateQrCodeReturnVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.NpsReturnVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.ProcessDataVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.ReportEntityVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.SaveResultDataVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.SaveResultReturnVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.ThirdDataVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.VideoFaceFusionVO;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several methods return only a boolean or a raw String, so callers get no detail beyond success
 * or the returned text through this interface.
 */
public interface RemoteTaiBaoService {

    /**
     * 获取用户第三方数据
     * @param thirdDataDto
     * @return
     */
    ThirdDataVO thirdData(ThirdDataDto thirdDataDto);

    /**
     * 查询是否购买礼包保险
     * @param userId
     * @return
     */
    boolean giftInsuranceQuery(String userId);

    /**
     * 查询代理人
     * @param releager
     * @return
     */
    AgentVO queryAgent(String releager);

    /**
     * 提交问卷
     * @param npsRequestDto
     * @return
     */
    NpsReturnVO nps(NpsRequestDto npsRequestDto);

    /**
     * 获取授权
     * @param authenticationReqDto
     * @return
     */
    AuthenticationReturnVO getAuthentication(AuthenticationReqDto authenticationReqDto);

    /**
     * 生成二维码
     * @param generateQrCodeReqDto
     * @return
     */
    GenerateQrCodeReturnVO generateQrCode(GenerateQrCodeReqDto generateQrCodeReqDto);

    /**
     * 报告(单认证)
     * @param taskId
     * @return
     */
    ReportEntityVO getReport(String taskId);

    /**
     * 报告(三要素)
     * @param taskId
     * @return
     */
    EmpReportEntityVO getEmpReport(String taskId);

    /**
     * 流程详细
     * @param taskId,subsysId
     * @return
     */
    Map<String,ProcessDataVO> getProcess(String taskId,String subsysId);

    /**
     * 获取AI内容
     * @param aiContentDto
     * @return
     */
    String getAIContent(AIContentDto aiContentDto);

    /**
     * 视频人脸替换
     * @param videoFaceFusionDto
     * @return
     */
    VideoFaceFusionVO videoFaceFusion(@RequestBody VideoFaceFusionDto videoFaceFusionDto);

    /**
     * 删除Rabbit令牌
     * @param deleteRabbitTokenDto
     * @return
     */
    DeleteRabbitTokenVO videoFaceFusion(@RequestBody DeleteRabbitTokenDto deleteRabbitTokenDto);

    /**
     * 获取用户信息
     * @param appId
     * @param timestamp
     * @param code
     * @return
     */
    UserInfoDto gwGetUserInfo(String appId, String timestamp, String code);

    /**
     * 获取授权码
     * @param code
     * @param appId
     * @param timestamp
     * @return
     */
    GwResult<String> getGwAuthToken(String code, String appId, String timestamp);

    /**
     * 加分接口
     * @param gwAddCreditsDto
     * @return
     */
    boolean gwAddCredits(GwAddCreditsDto gwAddCreditsDto);

    /**
     * 查询黑白名单
     * @param queryParamDto
     * @return
     */
    String queryRiskResult(QueryWhiteParamDto queryParamDto);


    /**
     * 留存接口
     * @param retainCapitalParamDto
     * @return
     */
    boolean retainCapitalData(RetainCapitalParamDto  retainCapitalParamDto);

    /**
     * saveActivityReceive and the three save methods below share the generic result
     * SaveResultReturnVO<SaveResultDataVO>, so one code path can read all four results; only the
     * request DTO differs per call.
     */
    SaveResultReturnVO<SaveResultDataVO> saveActivityReceive(SaveActivityReceiveReqDto saveActivityReceiveReqDto);

    SaveResultReturnVO<SaveResultDataVO> saveAuth(SaveAuthReqDto saveAuthReqDto);

    SaveResultReturnVO<SaveResultDataVO> saveUserAction(SaveUserActionReqDto saveUserActionReqDto);

    /**
     * Like the other save calls, this takes its own request DTO and returns the same generic
     * wrapper.
     */
    SaveResultReturnVO<SaveResultDataVO> saveUserIdentity(SaveUserIdentityReqDto saveUserIdentityReqDto);
}
