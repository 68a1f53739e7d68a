/*
 * Declares two remote prize operations that take the same PrizeInfoDTO request: a query that
 * returns form data, and an exchange that also returns a transaction serial number.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app77605;

import cn.com.talrevex.customer.link.project.api.remoteservice.app77605.dto.PrizeInfoDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app77605.vo.ExchangePrizeResultVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app77605.vo.QueryPrizeResultVO;

public interface RemoteIcbcClient {

    /**
     * 查询中奖信息
     */
    QueryPrizeResultVO queryPrize(PrizeInfoDTO prizeInfoDTO);

    /**
     * 兑奖
     */
    ExchangePrizeResultVO exchangePrize(PrizeInfoDTO prizeInfoDTO);

}
