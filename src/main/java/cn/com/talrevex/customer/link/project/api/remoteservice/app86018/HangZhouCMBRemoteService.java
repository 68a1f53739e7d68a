package cn.com.talrevex.customer.link.project.api.remoteservice.app86018;

import cn.com.talrevex.customer.link.project.api.remoteservice.app86018.dto.QuaReqDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86018.vo.QuaResultVO;

import java.util.List;

/**
 * 远程调用服务
 */
public interface HangZhouCMBRemoteService {

    /**
     * 查询资格任务状态
     */
    List<QuaResultVO> queryTaskStatus(QuaReqDTO quaReq);

}
