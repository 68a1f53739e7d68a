/*
 * Declares the calls available to one remote integration: each method takes a request DTO or plain
 * strings and returns a view object, a DTO, a string, a map or a flag. No method declares a
 * checked exception, so an implementation can signal failure only with unchecked exceptions or
 * through the values it returns.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842;

import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.AIContentDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.AuthenticationReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.DeleteRabbitTokenDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GenerateQrCodeReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GwAddCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.NpsRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.QueryWhiteParamDto;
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
     * The primitive boolean result cannot be null, so an implementation has to turn an unanswered
     * or failed lookup into true, false or an exception.
     */
    boolean giftInsuranceQuery(String workNumber);


    /**
     * @description  根据公中文名查询公中工号、工号视角
     * @return AgentVO
     */
    AgentVO queryAgent(String workNumber);

    NpsReturnVO nps(NpsRequestDto npsRequestDto);

    AuthenticationReturnVO getAuthentication(AuthenticationReqDto authenticationReqDto);

    GenerateQrCodeReturnVO generateQrCode(GenerateQrCodeReqDto generateQrCodeReqDto);

    ReportEntityVO getReport(String reportId);

    EmpReportEntityVO getEmpReport(String reportId);

    /**
     * Both arguments are plain strings, so swapping uid and token still compiles without
     * complaint.
     */
    Map<String, ProcessDataVO> getProcess(String uid, String token);

    String getAIContent(AIContentDto aiContentDto);

    /**
     * Overloaded with the following videoFaceFusion: the compiler chooses by the argument's static
     * type, so a VideoFaceFusionDto lands here and a DeleteRabbitTokenDto lands on the other,
     * which returns DeleteRabbitTokenVO.
     */
    VideoFaceFusionVO videoFaceFusion(@RequestBody VideoFaceFusionDto videoFaceFusionDto);

    /**
     * rabbitMq反馈
     */
    DeleteRabbitTokenVO videoFaceFusion(@RequestBody DeleteRabbitTokenDto deleteRabbitTokenDto);



    /**
     * Returns UserInfoDto from the dto package rather than a view object; wxUserNo comes first and
     * bizCode second, and since both are strings a swap is not caught by the compiler.
     */
    UserInfoDto gwGetUserInfo(String wxUserNo, String bizCode);

    boolean gwAddCredits(GwAddCreditsDto req);

    String queryRiskResult(QueryWhiteParamDto riskQueryParamDto);

}
