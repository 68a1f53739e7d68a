/*
 * Declares the calls this application makes to one remote partner service: third-party data, gift
 * insurance and agent lookups, NPS, authentication, QR codes, reports, AI content, face-fusion
 * video, a gateway group (user info, auth token, credits), risk and retention checks, and several
 * save and notify calls. Each method takes one request DTO or a few strings. It returns a VO, a
 * DTO, a boolean or Boolean flag, or a generic wrapper. The interface holds no state and fixes no
 * call order. Two methods are both named videoFaceFusion, so Java chooses the face-fusion call or
 * the token-deletion call from the static type of the argument. gwGetUserInfo and getGwAuthToken
 * take the same appKey, appSecret and token strings.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842;

import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.AIContentDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.AuthenticationReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.ConsumeCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.DeleteRabbitTokenDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GenerateQrCodeReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GwAddCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GwResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.NpsRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.QueryCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.QueryWhiteParamDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.RetainCapitalParamDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.SaveActivityReceiveReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.SaveAuthReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.SavePrizeOrderReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.SaveUserActionReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.SaveUserIdentityReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.SaveYearReportAwardNotifyReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.SaveYearReportNotifyReqDto;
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

public interface RemoteTaiBaoService {

     /**
      * The request and result types are paired by name: a ThirdDataDto goes in and a ThirdDataVO
      * comes out.
      */
     ThirdDataVO thirdData(ThirdDataDto thirdDataDto);

    /**
     * 赠险查询
     * @param auditId
     * @return
     */
     boolean giftInsuranceQuery(String auditId);

    /**
     * 查询代理人
     * @param cxbankAgentId
     * @return
     */
     AgentVO queryAgent(String cxbankAgentId);

     /**
      * The parameter is an NpsRequestDto and the result is a dedicated NpsReturnVO, not one of the
      * shared save wrappers below.
      */
     NpsReturnVO nps(NpsRequestDto npsRequest);

    /**
     * The call returns AuthenticationReturnVO rather than a bare flag, so any success status has
     * to be read from that object.
     */
    AuthenticationReturnVO getAuthentication(AuthenticationReqDto authenticationReqDto);
    /**
     * 生成二维码
     */
     GenerateQrCodeReturnVO generateQrCode(GenerateQrCodeReqDto generateQrCodeReqDto);

    /***
     * 获取报告
     * @param userId
     * @return
     */
    ReportEntityVO getReport(String userId);

    /**
     * Takes the same userId as getReport above but returns the separate EmpReportEntityVO type, so
     * the compiler keeps the two reports apart.
     */
    EmpReportEntityVO getEmpReport(String userId);

    /**
     * Returns a map from String keys to ProcessDataVO. By the Map contract, a key the remote side
     * did not return gives null from get.
     */
    Map<String, ProcessDataVO> getProcess(String userId, String cardCode);

    /**
     * The generated content comes back as a raw String, not a VO, so any parsing of that text is
     * left to the caller.
     */
    String getAIContent(AIContentDto aiContentDto);

    /**
     *  人脸视频
     * @param videoFaceFusionDto
     * @return
     */
    VideoFaceFusionVO videoFaceFusion(@RequestBody VideoFaceFusionDto videoFaceFusionDto);

    /**
     *  删除rabbit token
     * @param deleteRabbitTokenDto
     * @return
     */
    DeleteRabbitTokenVO videoFaceFusion(@RequestBody DeleteRabbitTokenDto deleteRabbitTokenDto);

    /**
     *  获取用户信息
     * @return
     */
    UserInfoDto gwGetUserInfo(String appKey, String appSecret, String token);

    /**
     *  获取授权token
     * @return
     */
    GwResult<String> getGwAuthToken(String appKey, String appSecret, String token);

    /**
     *  添加余额
     * @param gwAddCreditsDto
     * @return
     */
    boolean gwAddCredits(GwAddCreditsDto gwAddCreditsDto);

    /**
     *  扣减余额
     * @param consumeCreditsDto
     * @return
     */
    boolean consumeCredits(ConsumeCreditsDto consumeCreditsDto);

    /**
     *  查询积分
     * @param queryCreditsDto
     * @return
     */
    Long queryCredits(QueryCreditsDto queryCreditsDto);

    /***
     * 查询白名单
     * @param queryWhiteParamDto
     * @return
     */
    String queryRiskResult(QueryWhiteParamDto queryWhiteParamDto);

    /**
     * 更新保全数据
     * @param originRequest
     * @return
     */
    boolean retainCapitalData(RetainCapitalParamDto originRequest);

    /***
     * 保存活动领取信息
     * @param originRequest
     * @return
     */
    SaveResultReturnVO<SaveResultDataVO> saveActivityReceive(SaveActivityReceiveReqDto originRequest);

    /**
     * 保存授权信息
     * @param saveAuthReqDto
     * @return
     */
    SaveResultReturnVO<SaveResultDataVO> saveAuth(SaveAuthReqDto saveAuthReqDto);


    /**
     * Returns the same SaveResultReturnVO<SaveResultDataVO> shape as saveActivityReceive and
     * saveAuth, so callers read all the save results the same way.
     */
    SaveResultReturnVO<SaveResultDataVO> saveUserAction(SaveUserActionReqDto saveUserActionReqDto);

    /**
     * The result shape is the same as saveUserAction's. Only the request DTO differs.
     */
    SaveResultReturnVO<SaveResultDataVO> saveUserIdentity(SaveUserIdentityReqDto saveUserIdentityReqDto);

    /**
     * Returns the Boolean wrapper, not the primitive boolean used by gwAddCredits and
     * consumeCredits, so the type allows null. Unboxing a null in an if test or a boolean
     * assignment throws NullPointerException.
     */
    Boolean saveYearReportJoinNotify(SaveYearReportNotifyReqDto originRequest);

    /**
     * The result follows the same Boolean contract as saveYearReportJoinNotify, so null is
     * possible here too.
     */
    Boolean saveYearReportAwardNotify(SaveYearReportAwardNotifyReqDto originRequest);

    /**
     * Takes the SavePrizeOrderReqDto request and returns a nullable Boolean like the two notify
     * calls above.
     */
    Boolean savePrizeOrderInfo(SavePrizeOrderReqDto originRequest);
}
