/*
 * Carries two scan-draw statistics, a count and a store price amount, as nullable wrapper fields
 * with plain getters and setters.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto;

public class ScanDrawStatisticsResp {

    private Integer scanDrawCount;

    /**
     * Long gives this amount a 64-bit range, wider than the Integer count above.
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
