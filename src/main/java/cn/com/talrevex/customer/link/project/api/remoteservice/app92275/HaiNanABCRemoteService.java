/*
 * Declares one remote query that takes a QueryTaskStatusDTO, returns task status and level as a
 * ThirdQueryTaskResVO, and may throw BizException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92275;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92275.dto.QueryTaskStatusDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92275.vo.ThirdQueryTaskResVO;

public interface HaiNanABCRemoteService {


    /**
     * 任务状态及等级查询接口
     */
    ThirdQueryTaskResVO queryTaskStatusAndLevel(QueryTaskStatusDTO dto) throws BizException;

}
