/*
 * Declares the remote calls for app 86760, covering asset and profit queries, guest checks,
 * transaction records, task lists and totals, SMS codes, phone registration checks and
 * point-plus-order requests. Every method returns a String, which the existing comments describe
 * as the server response passed straight back without being turned into an object. Several pairs
 * share one request type: the two task-list queries both take QueryTaskDTO, the two total-money
 * queries take QueryTaskMoneyDTO, and the two addPointsAndPayOrder variants take
 * AddPointsAndPayOrderDTO. recommendNew takes no argument at all.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86760;

import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.AddPointsAndPayOrderDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.CustomerTransactionRecordDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.GetProfitInfoDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.GetUserTotalAssetsDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.MessageCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.PhoneNumRegisterCheckDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.QueryGuestDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.QueryTaskDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.QueryTaskMoneyDTO;

/**
 * 应用ID:86760
 */
public interface RemoteJiangSuBank {

    /**
     * 查询托管资产权益、返回服务器请求，此时只返回格式字符串，商服直接返回
     *
     * @param getUserTotalAssetsDTO
     * @return
     */
    String getUserTotalAssets(GetUserTotalAssetsDTO getUserTotalAssetsDTO);

    /**
     * 穿透式推荐有礼
     *
     * @return
     */
    String recommendNew();

    /**
     * 查询一定时间内托管资产变动的客户信息、返回服务器请求，此时只返回格式字符串，商服直接返回
     *
     * @param getProfitInfoDTO
     * @return
     */
    String getProfitInfo(GetProfitInfoDTO getProfitInfoDTO);

    /**
     * Shares its request type, AddPointsAndPayOrderDTO, with addPointsAndPayOrderForB; the remote
     * reply comes back as a raw String.
     */
    String addPointsAndPayOrder(AddPointsAndPayOrderDTO addPointsAndPayOrderDTO);

    /**
     * Sends the MessageCodeDTO request and returns the remote reply unchanged as a String.
     */
    String messageCode(MessageCodeDTO messageCodeDTO);

    /**
     * Checks a phone number's registration through the request object and returns the remote
     * answer as a String, leaving any parsing to the caller.
     */
    String phoneNumRegisterCheck(PhoneNumRegisterCheckDTO phoneNumRegisterCheckDTO);

    /**
     * 判断是否为老客户
     *
     * @param queryGuestDTO
     * @return
     */
    String queryGuest(QueryGuestDTO queryGuestDTO);

    /**
     * 交易记录获取、返回服务器请求，此时只返回格式字符串，商服直接返回
     *
     * @param customerTransactionRecordDTO
     * @return
     */
    String customerTransactionRecord(CustomerTransactionRecordDTO customerTransactionRecordDTO);

    /**
     * 查询金单宝用户将货注册信息接口
     *
     * @param queryTaskDTO
     * @return QueryTaskResultDTO
     */
    String queryUserTaskList(QueryTaskDTO queryTaskDTO);

    /**
     * 查询金单宝用户将货注册总额信息接口
     *
     * @param queryTaskMoneyDTO
     * @return
     */
    String queryUserProductTotalMoney(QueryTaskMoneyDTO queryTaskMoneyDTO);

    /**
     * b老客任务查询：返回服务器请求，此时只返回格式字符串，商服直接返回
     *
     * @param queryTaskDTO
     * @return
     */
    String queryUserTaskListForB(QueryTaskDTO queryTaskDTO);

    /**
     * b老客任务进度查询：返回服务器请求，此时只返回格式字符串，商服直接返回
     *
     * @param queryTaskMoneyDTO
     * @return
     */
    String queryUserProductTotalMoneyForB(QueryTaskMoneyDTO queryTaskMoneyDTO);

    /**
     * b老客活动页券码发放请求：返回服务器请求，此时只返回格式字符串，商服直接返回
     *
     * @param addPointsAndPayOrderDTO
     * @return
     */
    String addPointsAndPayOrderForB(AddPointsAndPayOrderDTO addPointsAndPayOrderDTO);

}
