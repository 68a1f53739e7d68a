/*
 * Defines the contract for a remote task query that takes a TaskReqDto and answers with a
 * CommonResult wrapped in a Result.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92645;

import cn.com.talrevex.customer.link.project.api.remoteservice.app92645.dto.TaskReqDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92645.vo.CommonResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92645.vo.Result;

public interface RemoteZheJiangGongHangTask {
    Result<CommonResult> queryTask(TaskReqDto reqDto);
}
