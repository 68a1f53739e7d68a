/*
 * Defines the remote calls for this integration: two save calls take a request object and return
 * the generic result, and two lookups take only an openId. The task lookup returns its own result
 * type holding a list of task entries instead of the generic result. Each call declares
 * BizException, so callers must handle or rethrow it.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1004;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app1004.dto.ZrysSavePrizeData;
import cn.com.talrevex.customer.link.project.api.remoteservice.app1004.dto.ZyrsResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app1004.dto.ZyrsSaveRecordData;
import cn.com.talrevex.customer.link.project.api.remoteservice.app1004.dto.ZyrsTaskResult;

public interface RemoteZyrsService {

    /**
     * 参与活动记录
     */
    ZyrsResult saveJoinRecord(ZyrsSaveRecordData data) throws BizException;

    /**
     * 获奖记录
     */
    ZyrsResult savePrizeRecord(ZrysSavePrizeData data) throws BizException;

    /**
     * 是否关注
     */
    ZyrsResult isFocus(String openId) throws BizException;

    /**
     * 任务列表
     */
    ZyrsTaskResult queryTask(String openId) throws BizException;

}
