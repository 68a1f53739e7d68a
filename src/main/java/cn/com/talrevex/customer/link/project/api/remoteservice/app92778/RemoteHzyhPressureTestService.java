/*
 * Mirrors the main remote service contract for pressure testing and gives each call its own
 * parameter class; it has no task-result push but adds a getToken call.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92778;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.dto.QueryNewUserResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.dto.TaskResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.dto.UserLevelResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.param.DoExchangePressureTestParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.param.QueryNewUserPressureTestParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.param.QueryTaskPressureTestParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.param.UserLevelPressureTestParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92778.vo.Result;

/**
 * 压测使用接口
 */
public interface RemoteHzyhPressureTestService {

    Result<TaskResultDto> queryTask(QueryTaskPressureTestParam param);

    /**
     * The reply is typed as Object, so callers must inspect or cast it themselves, unlike the
     * typed exchange reply in the main service.
     */
    Result<Object> doExchange(DoExchangePressureTestParam param);

    /**
     * The only method here declared to throw the checked BizException, and the only one that takes
     * no input.
     */
    Result<String> getToken() throws BizException;

    Result<QueryNewUserResultDto> queryNewUser(QueryNewUserPressureTestParam param);

    Result<UserLevelResultDto> pageQueryUserLevel(UserLevelPressureTestParam param);
}
