/*
 * Declares the calls this program makes to one remote service. Each call is a single
 * request-and-reply method, and the interface keeps no state and fixes no call order. Inputs are
 * either plain string ids, such as user, agent, report or process ids, or one request DTO. Replies
 * come back as a VO, a boolean flag, a String or, for getProcess, a Map of ProcessDataVO keyed by
 * String. The four save methods for activity receipt, authorization, user action and user identity
 * share one reply shape, SaveResultReturnVO<SaveResultDataVO>, so one handler can read all of
 * them.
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

/**
 * No method here declares a checked exception, so implementations can only report failure through
 * unchecked exceptions or through the reply value. The two videoFaceFusion methods are overloads
 * told apart only by argument type: a VideoFaceFusionDto yields a VideoFaceFusionVO, and a
 * DeleteRabbitTokenDto yields a DeleteRabbitTokenVO. Because of this, a call with a bare null
 * literal is ambiguous and will not compile. saveYearReportJoinNotify and
 * saveYearReportAwardNotify return a boxed Boolean rather than a boolean, so the result can be
 * null and needs a check before unboxing. getGwAuthToken is the only method that wraps its String
 * in GwResult.
 */
public interface RemoteTaiBaoService {

    //获取用户三方数据
    ThirdDataVO thirdData(ThirdDataDto thirdDataDto);

    //用户投保查询
    boolean giftInsuranceQuery(String userId);

    //工号查询
    AgentVO queryAgent(String agentId);

    //nps分数
    NpsReturnVO nps(NpsRequestDto npsRequestDto);

    //认证
    AuthenticationReturnVO getAuthentication(AuthenticationReqDto authenticationReqDto);

    //生成二维码
    GenerateQrCodeReturnVO generateQrCode(GenerateQrCodeReqDto generateQrCodeReqDto);

    //查看报告
    ReportEntityVO getReport(String reportId);

    //查看员工报告
    EmpReportEntityVO getEmpReport(String empReportId);

    //进度查询
    Map<String, ProcessDataVO> getProcess(String processId, String userId);

    //获取AI内容
    String getAIContent(AIContentDto aiContentDto);

    //视频换脸
    VideoFaceFusionVO videoFaceFusion (@RequestBody VideoFaceFusionDto videoFaceFusionDto);

    //删除rabbit_token
    DeleteRabbitTokenVO videoFaceFusion (@RequestBody DeleteRabbitTokenDto deleteRabbitTokenDto);

    /**
     * 通过内购token获取活动侧用户信息
     * @param clientId
     * @param token
     * @param grantCode
     * @return
     */
    UserInfoDto gwGetUserInfo(String clientId, String token, String grantCode);

    /**
     * 公众号在内购获取token
     * @param clientId
     * @param grantType
     * @param code
     * @return
     */
    GwResult<String> getGwAuthToken(String clientId, String grantType, String code);

    /**
     * 发放积分
     * @param gwAddCreditsDto
     * @return
     */
    boolean gwAddCredits(GwAddCreditsDto gwAddCreditsDto);

    /**
     * 查询贷前风控审批结果
     * @param queryWhiteParamDto
     * @return
     */
    String queryRiskResult(QueryWhiteParamDto queryWhiteParamDto);

    /**
     * 反馈留存数据
     * @param retainCapitalParamDto
     * @return
     */
    boolean retainCapitalData(RetainCapitalParamDto retainCapitalParamDto);

    /**
     * 保存活动领取结果
     * @param req
     * @return
     */
    SaveResultReturnVO<SaveResultDataVO> saveActivityReceive(SaveActivityReceiveReqDto req);

    /**
     * 保存用户授权数据
     * @param req
     * @return
     */
    SaveResultReturnVO<SaveResultDataVO> saveAuth(SaveAuthReqDto req);

    /**
     * 保存用户操作行为数据
     * @param req
     * @return
     */
    SaveResultReturnVO<SaveResultDataVO> saveUserAction(SaveUserActionReqDto req);

    /**
     * 保存用户身份信息
     * @param req
     * @return
     */
    SaveResultReturnVO<SaveResultDataVO> saveUserIdentity(SaveUserIdentityReqDto req);

    /**
     * 保存年度报告用户参与记录
     * @param req
     * @return
     */
    Boolean saveYearReportJoinNotify(SaveYearReportNotifyReqDto req);

    /**
     * 保存年度报告用户中奖记录[是否中奖]
     * @param req
     * @return
     */
    Boolean saveYearReportAwardNotify(SaveYearReportAwardNotifyReqDto req);
}
