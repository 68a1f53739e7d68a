package cn.com.talrevex.customer.link.project.api.remoteservice.app98604;

import cn.com.talrevex.customer.link.project.api.remoteservice.app98604.dto.req.ConfirmTransferNotifyRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98604.dto.req.ConfirmTransferRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98604.dto.req.InitiateBatchTransferRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98604.dto.resp.ConfirmTransferNotifyResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98604.dto.resp.ConfirmTransferQueryResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98604.dto.resp.ConfirmTransferResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98604.dto.resp.InitiateBatchTransferResponse;

/**
 * 电子提货券
 */
public interface RemoteWyxgService {
    /**
     * 发起批量转赠
     * @param initiateBatchTransferRequest 请求
     * @return 响应
     */
    InitiateBatchTransferResponse initiateBatchTransfer(InitiateBatchTransferRequest initiateBatchTransferRequest);

    /**
     * 确认转赠
     * @param confirmTransferRequest 请求
     * @return 响应
     */
    ConfirmTransferResponse confirmTransfer(ConfirmTransferRequest confirmTransferRequest);

    /**
     * 确认转赠结果查询
     * @param transferNo
     * @return
     */
    ConfirmTransferQueryResponse confirmTransferQuery(String transferNo);

    /**
     * 确认转赠结果通知
     * @param confirmTransferNotifyRequest
     * @return
     */
    ConfirmTransferNotifyResponse confirmTransferNotify(ConfirmTransferNotifyRequest confirmTransferNotifyRequest);
}
