/*
 * Carries two scan-draw statistics, a count and an accumulated amount, as a mutable bean with
 * plain getters and setters. Both fields are boxed, so an unset field reads as null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto;

public class ScanDrawStatisticsResp {

    /**
     * 扫码开盒次数
     */
    private Integer scanDrawCount;

    /**
     * 扫码开盒零售户指导价累计金额
     */
    private Long scanDrawStorePriceAmount;

    public Integer getScanDrawCount() {
        return scanDrawCount;
    }

    public void setScanDrawCount(Integer scanDrawCount) {
        this.scanDrawCount = scanDrawCount;
    }

    public Long getScanDrawStorePriceAmount() {
        return scanDrawStorePriceAmount;
    }

    public void setScanDrawStorePriceAmount(Long scanDrawStorePriceAmount) {
        this.scanDrawStorePriceAmount = scanDrawStorePriceAmount;
    }
}
