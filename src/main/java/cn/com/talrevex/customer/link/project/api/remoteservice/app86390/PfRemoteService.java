package cn.com.talrevex.customer.link.project.api.remoteservice.app86390;

import cn.com.talrevex.customer.link.project.api.remoteservice.app86390.vo.QueryTaskParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86390.vo.TaskInfoRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86390.vo.TaskQueryReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86390.vo.TaskQueryRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86390.vo.TaskReceiveReq;

/**
 * 第三方接口服务
 */
public interface PfRemoteService {

    /**
     * 问卷是否合格
     */
    boolean answerIsOk(String payload);

    /**
     * 预校验接口
     */
    TaskQueryRes queryTaskPre(TaskQueryReq taskQueryReq);

    /**
     * 查询任务
     */
    TaskQueryRes queryTask(TaskQueryReq taskQueryReq);
    /**
     * 接受任务
     */
    boolean receiveTask(TaskReceiveReq taskReceiveReq);
    /**
     * 查询任务状态
     */
    TaskInfoRes queryTaskStatus(QueryTaskParam queryTaskParam);

}
