/*
 * Declares three remote operations. Each takes one request object and returns its payload inside a
 * generic Result wrapper rather than as a bare value.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92778;

import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.dto.DoExchangeResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.dto.TaskResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.param.DoExchangeParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.param.PushTaskParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.param.QueryTaskParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.vo.Result;

public interface RemoteHzyhService {

    /**
     * Sends the user, activity, date and task filters of QueryTaskParam and gets back a
     * TaskResultDto payload.
     */
    Result<TaskResultDto> queryTask(QueryTaskParam param);

    /**
     * The payload is a boxed Boolean, so it can hold null as well as true or false.
     */
    Result<Boolean> pushTaskResult(PushTaskParam param);

    /**
     * Returns a DoExchangeResultDto, the type that holds custrightNo.
     */
    Result<DoExchangeResultDto> doExchange(DoExchangeParam param);
}
