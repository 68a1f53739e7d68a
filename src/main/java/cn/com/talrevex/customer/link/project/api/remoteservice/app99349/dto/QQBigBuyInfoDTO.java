package cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto;

import java.util.List;

/**
 * Mutable holder for a list of QQBigBuyOrderInfo; the getter returns the stored list itself, which
 * is null until a list is set.
 */
public class QQBigBuyInfoDTO {

    /**
     * 订单集合
     */
    private List<QQBigBuyOrderInfo> bigBuyOrderInfos;

    public List<QQBigBuyOrderInfo> getBigBuyOrderInfos() {
        return bigBuyOrderInfos;
    }

    public void setBigBuyOrderInfos(List<QQBigBuyOrderInfo> bigBuyOrderInfos) {
        this.bigBuyOrderInfos = bigBuyOrderInfos;
    }
}
