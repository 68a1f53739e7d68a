/*
 * Declares the operations this module calls on one remote service. Each takes either a request DTO
 * or a plain key such as an openId, a job number, an employee number or an interest name, and
 * returns a VO or a plain value. It holds no state and fixes no order between calls. Transport,
 * error handling and the mapping of replies belong to the implementing class.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842;

import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.AuthenticationReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.GenerateQrCodeReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.NpsRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto.ThirdDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.AgentVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.AuthenticationReturnVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.EmpReportEntityVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.GenerateQrCodeReturnVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.NpsReturnVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.ProcessDataVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.ReportEntityVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo.ThirdDataVO;

import java.util.Map;

public interface RemoteTaiBaoService {

    ThirdDataVO thirdData(ThirdDataDto thirdDataDto);

    boolean giftInsuranceQuery(String openId);

    AgentVO queryAgent(String jobNo);

    NpsReturnVO nps(NpsRequestDto npsRequest);

    AuthenticationReturnVO getAuthentication(AuthenticationReqDto authenticationReqDto);

    GenerateQrCodeReturnVO generateQrCode(GenerateQrCodeReqDto generateQrCodeReqDto);

    ReportEntityVO getReport(String openId);

    EmpReportEntityVO getEmpReport(String empno);

    /**
     * The map's String keys have a meaning the interface leaves to the implementation, and Map.get
     * returns null for any key the reply lacked.
     */
    Map<String,ProcessDataVO> getProcess(String interestName, String openId);
}
