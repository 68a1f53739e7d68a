/*
 * Declares the calls this program makes to one outside system: third-party data, agent and NPS
 * lookups, authentication, QR codes, reports, process data, AI content, face-fusion video, user
 * info, credits, risk and capital data, and several save and notify operations. Each method takes
 * a request DTO or a few String keys and returns a VO, DTO or plain value. Nothing here holds
 * state or fixes an order of calls, so sequencing is up to callers and implementations.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842;

import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.AIContentDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.AuthenticationReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.ConsumeCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.DeleteRabbitTokenDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GenerateQrCodeReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GwAddCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GwResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GwSavePrizeOrderReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.NpsRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.QrCodeDto;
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
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.QrCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.ReportEntityVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.SaveResultDataVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.SaveResultReturnVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.ThirdDataVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.VideoFaceFusionVO;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;

public interface RemoteTaiBaoService {
    ThirdDataVO thirdData(ThirdDataDto thirdDataDto);

    boolean giftInsuranceQuery(String userId);

    AgentVO queryAgent(String extParam);

    NpsReturnVO nps(NpsRequestDto dto);

    AuthenticationReturnVO getAuthentication(AuthenticationReqDto reqDto);

    GenerateQrCodeReturnVO generateQrCode(GenerateQrCodeReqDto dto);

    ReportEntityVO getReport(String resultId);

    EmpReportEntityVO getEmpReport(String userId);

    /**
     * Returns ProcessDataVO entries keyed by String rather than a single object, so one call for a
     * processId and serialNumber can yield several entries.
     */
    Map<String, ProcessDataVO> getProcess(String processId, String serialNumber);

    String getAIContent(AIContentDto contentDto);

    /**
     * This is the first of two overloads named videoFaceFusion. Java picks between them only by
     * the static type of the argument, so passing a VideoFaceFusionDto reaches this one.
     */
    VideoFaceFusionVO videoFaceFusion(@RequestBody VideoFaceFusionDto border);

    /**
     * This has the same name as the method above but takes a DeleteRabbitTokenDto and returns a
     * DeleteRabbitTokenVO. A bare null argument would be ambiguous between the two overloads and
     * would not compile.
     */
    DeleteRabbitTokenVO videoFaceFusion(@RequestBody DeleteRabbitTokenDto apiToken);

    UserInfoDto gwGetUserInfo(String openid, String mobile, String srcSystem);

    /**
     * Unlike the other lookups, this wraps its String result in GwResult, so callers reach the
     * token through that wrapper rather than getting the bare String.
     */
    GwResult<String> getGwAuthToken(String openid, String orderNo, String envir);

    /**
     * gwAddCredits, consumeCredits and retainCapitalData return primitive boolean, so they can
     * never yield null. The notify and prize-order methods below return Boolean instead.
     */
    boolean gwAddCredits(GwAddCreditsDto addCreditsDto);

    boolean consumeCredits(ConsumeCreditsDto consumeCreditsDto);

    /**
     * The return type is boxed Long, so null is possible by type, and unboxing it straight into a
     * long throws NullPointerException.
     */
    Long queryCredits(QueryCreditsDto queryCreditsDto);

    String queryRiskResult(QueryWhiteParamDto queryWhiteParamDto);

    boolean retainCapitalData(RetainCapitalParamDto retainCapitalParamDto);

    /**
     * 保存领奖记录
     */
    SaveResultReturnVO<SaveResultDataVO> saveActivityReceive(SaveActivityReceiveReqDto saleParamDto);

    /**
     * 保存授权信息
     */
    SaveResultReturnVO<SaveResultDataVO> saveAuth(SaveAuthReqDto saveAuthReqDto);

    /**
     * 保存用户动作
     */
    SaveResultReturnVO<SaveResultDataVO> saveUserAction(SaveUserActionReqDto saveUserActionReqDto);

    /**
     * 保存用户身份记录
     */
    SaveResultReturnVO<SaveResultDataVO> saveUserIdentity(SaveUserIdentityReqDto saveUserIdentityReqDto);

    /**
     * The return type is Boolean, not boolean, so the value can be null. Writing if
     * (saveYearReportJoinNotify(dto)) throws NullPointerException when it is null, so compare with
     * Boolean.TRUE.equals instead.
     */
    Boolean saveYearReportJoinNotify(SaveYearReportNotifyReqDto saveYearReportNotifyReqDto);

    Boolean saveYearReportAwardNotify(SaveYearReportAwardNotifyReqDto saveYearReportAwardNotifyReqDto);

    /**
     * This takes the SavePrizeOrderReqDto shown below. The gw-prefixed variant on the next
     * declaration takes a separate GwSavePrizeOrderReqDto type, so neither call accepts the
     * other's request object.
     */
    Boolean savePrizeOrderInfo(SavePrizeOrderReqDto savePrizeOrderReqDto);

    Boolean gwSavePrizeOrderInfo(GwSavePrizeOrderReqDto savePrizeOrderReqDto);

    QrCodeVO getQiWeiQrCode(QrCodeDto qrCodeDto);

}
