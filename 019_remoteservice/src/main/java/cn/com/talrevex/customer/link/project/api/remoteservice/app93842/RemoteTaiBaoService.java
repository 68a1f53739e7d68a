/*
 * Declares the calls made to a remote service. Each method takes either a request object or an id
 * string, and returns a typed result object, a flag, a string or a map of results. The interface
 * keeps no state and requires no order of calls. Two methods share the name videoFaceFusion and
 * differ only in their argument type.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842;

import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.AIContentDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.AuthenticationReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.DeleteRabbitTokenDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GenerateQrCodeReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.NpsRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.ThirdDataDto;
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

    /**
     * This is a request-in, result-out call whose contract rests only on ThirdDataDto and
     * ThirdDataVO. The map returned by getProcess is keyed by string, and its keys come from the
     * implementation, not from this interface.
     */
    ThirdDataVO thirdData(ThirdDataDto thirdDataDto);

    /**
     * 卡券验真
     *
     * @param giftCode 卡券code
     */
    boolean giftInsuranceQuery(String giftCode);

    /**
     * 查询员工机构信息
     *
     * @param employeeCode 员工code
     * @return 员工联络信息
     */
    AgentVO queryAgent(String employeeCode);

    /**
     * nps问卷反馈
     *
     * @param npsRequestDto nps相关入参
     * @return 是否成功
     */
    NpsReturnVO nps(NpsRequestDto npsRequestDto);

    /**
     * 达人授权
     */
    AuthenticationReturnVO getAuthentication(AuthenticationReqDto authenticationReqDto);

    /**
     * 太保-生成活码
     */
    GenerateQrCodeReturnVO generateQrCode(GenerateQrCodeReqDto generateQrCodeReqDto);

    /**
     * 报告测评结果
     */
    ReportEntityVO getReport(String id);

    /**
     * 达人报告-AI+人工服务
     */
    EmpReportEntityVO getEmpReport(String id);

    /**
     * 获取流程数据
     */
    Map<String, ProcessDataVO> getProcess(String id,String type);
    /**
     * 获取AI生成内容
     */
    String getAIContent(AIContentDto aiContentDto);

    /**
     * 视频融合业务
     */
    VideoFaceFusionVO videoFaceFusion(@RequestBody VideoFaceFusionDto videoFaceFusionDto);
    /**
     * 删除兔子口令
     */
    DeleteRabbitTokenVO videoFaceFusion(@RequestBody DeleteRabbitTokenDto videoFaceFusionDto);
}
