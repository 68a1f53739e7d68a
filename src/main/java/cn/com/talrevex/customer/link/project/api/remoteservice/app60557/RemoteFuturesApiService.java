package cn.com.talrevex.customer.link.project.api.remoteservice.app60557;

import cn.com.talrevex.customer.link.project.api.remoteservice.app60557.dto.InstrumentDataDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app60557.dto.MarketDataDto;

import java.util.List;

/**
 * Remote futures lookups keyed by exchange. checkInvestor returns a boxed Boolean, so callers that
 * unbox it directly throw if an implementation returns null.
 */
public interface RemoteFuturesApiService {

    /**
     * 检查investorId是否有效
     *
     * @param investorId 投资者ID
     * @return 是否有效
     */
    Boolean checkInvestor(String investorId);

    /**
     * 获取指定交易所主力合约
     *
     * @param exchange 交易所
     * @return 主力合约列表
     */
    List<InstrumentDataDto> getMainInstrument(String exchange);

    /**
     * 获取指定合约的最新行情
     *
     * @param exchange     交易所
     * @param instrumentId 合约代码
     * @return 行情信息
     */
    MarketDataDto getInstrument(String exchange, String instrumentId);
}
