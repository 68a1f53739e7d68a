/*
 * Declares two calls of a remote task service: signUpTask takes a SignUpTaskDto and returns a
 * success flag, while queryThirdTask takes a QueryThirdTaskDto and returns per-mission completion
 * counts.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app88346;

import cn.com.talrevex.customer.link.project.api.remoteservice.app88346.dto.QueryThirdTaskDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app88346.dto.SignUpTaskDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app88346.vo.SignUpTaskVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app88346.vo.ThirdTaskVO;

/**
 * @Desc 报名任务&查询报名状态任务
 *
 */
public interface RemoteZjylService {

    SignUpTaskVO signUpTask(SignUpTaskDto taskDto);

    ThirdTaskVO queryThirdTask(QueryThirdTaskDto taskDto);
}
