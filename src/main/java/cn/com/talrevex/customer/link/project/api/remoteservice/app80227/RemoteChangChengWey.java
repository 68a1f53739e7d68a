/*
 * Declares the remote calls for this integration: a lookup of the boards bound to a user, an IM
 * message send for a carbon-offset activity, an ETC bill query, and single-user and batch step
 * queries. Each method takes one parameter object and returns its payload wrapped in Result, so
 * callers unwrap Result to reach the list, Boolean, bill or step data.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app80227;

import cn.com.talrevex.customer.link.project.api.remoteservice.app80227.dto.EtcQueryParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app80227.dto.EtcResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app80227.dto.QueryClubParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app80227.dto.SendImParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app80227.dto.StepBatchQueryParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app80227.dto.StepDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app80227.dto.StepQueryParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app80227.vo.Result;

import java.util.List;

/**
 * getStep returns one StepDto for a single-user parameter, while getStepList takes a batch
 * parameter and returns a list of StepDto.
 */
public interface RemoteChangChengWey {

    /**
     * 查询用户是否绑定了车联网设备
     * @param queryClubParam
     * @return
     */
    Result<List<String>> getBoardNameByUserId(QueryClubParam queryClubParam);

    /**
     * 发送IM消息 （碳补偿活动）
     * @param sendImParam
     * @return
     */
    Result<Boolean> sendIMByCarbonOffsetActivities(SendImParam sendImParam);

    /**
     * 查询ETC账单信息
     * @param etcQueryParam
     * @return
     */
    Result<EtcResultDto> queryEtcBill(EtcQueryParam etcQueryParam);

    /**
     * 单个查询当前用户的步数信息
     * @param stepQueryParam
     * @return
     */
    Result<StepDto> getStep(StepQueryParam stepQueryParam);

    /**
     * 获取所有车主当天的步数
     * @param stepBatchQueryParam
     * @return
     */
    Result<List<StepDto>> getStepList(StepBatchQueryParam stepBatchQueryParam);

}
