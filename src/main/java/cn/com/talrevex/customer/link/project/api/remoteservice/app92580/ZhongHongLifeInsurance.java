/*
 * Declares the calls this project makes to one remote partner: phone lookup by union ID, QR code
 * generation, prize and lead reporting, template messages, SMS codes, third-party login, batch
 * user info and monthly task status. Results come back in three shapes: ThirdResVO for the
 * lookups, BaseTalreVexResVO carrying a Boolean for the actions, and a plain ThirdLoginVO for
 * login. Five methods list BizException in their throws clause. reportWinPrizeInfo, thirdLogin,
 * batchSaveLeadsInfo and sendSmsCode list none, so callers must not expect that exception type
 * from them.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92580;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto.BatchQueryUserInfoDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto.BatchSaveLeadsInfoDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto.GetQrCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto.QueryTaskDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto.QueryUserPhoneDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto.ReportWinPrizeInfoDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto.SendSmsCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto.SendTemplateMessageDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto.ThirdLoginDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.vo.BaseTalreVexResVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.vo.BatchQueryUserInfoVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.vo.QueryTaskResVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.vo.ThirdLoginVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.vo.ThirdResVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92580.vo.UserPhoneInfo;

import java.util.List;

public interface ZhongHongLifeInsurance {

    /**
     * QueryUserPhoneDTO holds a list of union IDs, so one call can resolve several of them, and
     * the answer is a list of UserPhoneInfo inside the wrapper.
     */
    ThirdResVO<List<UserPhoneInfo>> queryInfoByUnionId(QueryUserPhoneDTO query) throws BizException;

    /**
     * GetQrCodeDTO marks scene and pageUrl as required and caps scene at 32 characters. The result
     * wraps a String.
     */
    ThirdResVO<String> getQrCode(GetQrCodeDTO getQrCodeDTO) throws BizException;

    BaseTalreVexResVO<Boolean> reportWinPrizeInfo(ReportWinPrizeInfoDTO reportWinPrizeInfoDTO);

    BaseTalreVexResVO<Boolean> sendTemplateMessage(SendTemplateMessageDTO sendTemplateMessageDTO) throws BizException;

    ThirdLoginVO thirdLogin(ThirdLoginDTO thirdLoginDTO);

    BaseTalreVexResVO<Boolean> batchSaveLeadsInfo(BatchSaveLeadsInfoDTO batchSaveLeadsInfoDTO);

    BaseTalreVexResVO<Boolean> sendSmsCode(SendSmsCodeDTO sendSmsCodeDTO);

    /**
     * Takes one wpaId and a list of union IDs, so users are looked up in a batch and not one call
     * per user.
     */
    ThirdResVO<BatchQueryUserInfoVO> batchQueryUserInfo(BatchQueryUserInfoDTO batchQueryUserInfoDTO) throws BizException;

    /**
     * QueryTaskDTO carries an agent code and a month. The returned QueryTaskResVO echoes both and
     * adds that month's order count.
     */
    ThirdResVO<QueryTaskResVO> queryTaskStatus(QueryTaskDTO queryTaskDTO)throws BizException;
}
