/*
 * Declares the app93842 contract covering third-party data, openId-keyed agent, report and process
 * lookups, authentication, QR code generation, AI content, video face fusion, and the Gw token,
 * user-info and credits calls. The methods share no state. The only call order the signatures hint
 * at is the Gw group: getGwAuthToken yields a token string that gwGetUserInfo takes as authToken.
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
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.ThirdDataVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.VideoFaceFusionVO;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;

public interface RemoteTaiBaoService {
    ThirdDataVO thirdData(ThirdDataDto thirdDataDto);

    /**
     * Reduces the lookup for an openId to a single boolean.
     */
    boolean giftInsuranceQuery(String openId);


    AgentVO queryAgent(String openId);

    NpsReturnVO nps(NpsRequestDto npsRequestDto);

    AuthenticationReturnVO getAuthentication(AuthenticationReqDto authenticationReqDto);

    GenerateQrCodeReturnVO generateQrCode(GenerateQrCodeReqDto generateQrCodeReqDto);

    ReportEntityVO getReport(String openId);

    EmpReportEntityVO getEmpReport(String openId);

    /**
     * Returns a map from String keys to ProcessDataVO. Its key format is not defined here, so
     * callers must not assume particular keys.
     */
    Map<String, ProcessDataVO> getProcess(String openId,String consult);

    /**
     * Returns plain text as a String, not a result object.
     */
    String getAIContent(AIContentDto aiContentDto);

    VideoFaceFusionVO videoFaceFusion(@RequestBody VideoFaceFusionDto videoFaceFusionDto);

    /**
     * Overloads the previous method by parameter type, so the compiler picks the VideoFaceFusionVO
     * or DeleteRabbitTokenVO result from the argument's declared type. A bare null argument does
     * not compile, because it matches both.
     */
    DeleteRabbitTokenVO videoFaceFusion(@RequestBody DeleteRabbitTokenDto deleteRabbitTokenDto);

    /**
     * The result type here is a dto, UserInfoDto, where most other methods return vo types.
     */
    UserInfoDto gwGetUserInfo(String authToken, String timestamp, String signature);

    /**
     * Takes three strings and returns the token wrapped in GwResult<String>, not as a bare string.
     */
    GwResult<String> getGwAuthToken(String timeStamp, String nonce,String agent);

    /**
     * Reports only whether adding credits succeeded.
     */
    boolean gwAddCredits(GwAddCreditsDto gwAddCreditsDto);

    /**
     * Returns the risk result as a raw String that the caller must interpret.
     */
    String queryRiskResult(QueryWhiteParamDto queryWhiteParamDto);

    boolean retainCapitalData(RetainCapitalParamDto retainCapitalParamDto);

}
