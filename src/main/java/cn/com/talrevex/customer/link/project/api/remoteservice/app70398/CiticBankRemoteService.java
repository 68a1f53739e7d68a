package cn.com.talrevex.customer.link.project.api.remoteservice.app70398;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app70398.dto.ResultListDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app70398.dto.SendDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app70398.request.ActQueryRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app70398.request.MiniproUrlCreateRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app70398.request.RightSendRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo.ActQueryResultVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo.CiticBankResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo.MiniproUrlResultVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo.RightSendResultVO;

/**
 * 银行远程接口
 */
public interface CiticBankRemoteService {

    /**
     * 用于获取银行卡券列表
     */
    CiticBankResult<ResultListDTO> send(SendDTO sendDTO) throws BizException;

    /**
     * 银行卡交易权益发放
     */
    RightSendResultVO rightSend(RightSendRequest rightSendRequest) throws BizException;

    /**
     * 从银行中获取二维码参数
     */
    MiniproUrlResultVO getMiniproUrl(MiniproUrlCreateRequest queryRequest) throws BizException;

    /**
     * 活动信息查询接口
     */
    ActQueryResultVO actQuery(ActQueryRequest queryRequest) throws BizException;
}
