/*
 * Immutable value for one order read from a query result. The constructor sets the three string
 * fields once, and afterwards they are only read through getters. toString prints each field in
 * single quotes, and a null field appears as the bare word null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto;

/**
 * QQ大单购活动订单信息
 */
public class QQBigBuyOrderInfo {

    /**
     * 订单号
     */
    private final String orderId;

    /**
     * 礼品码
     */
    private final String giftCode;

    /**
     * 受理时间, 格式yyyyMMddHHmmss
     */
    private final String acceptDate;

    /**
     * Stores the arguments as given: nulls are accepted, and acceptDate is not checked against its
     * format.
     */
    public QQBigBuyOrderInfo(String orderId, String giftCode, String acceptDate) {
        this.orderId = orderId;
        this.giftCode = giftCode;
        this.acceptDate = acceptDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public String getAcceptDate() {
        return acceptDate;
    }

    @Override
    public String toString() {
        return "QQBigBuyOrderInfo{" +
                "orderId='" + orderId + '\'' +
                ", giftCode='" + giftCode + '\'' +
                ", acceptDate='" + acceptDate + '\'' +
                '}';
    }
}
