/*
 * Carries a prize exchange's outcome as two plain strings, a transaction serial number and form
 * data, read and written through unchecked accessors.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app77605.vo;

public class ExchangePrizeResultVO {

    /**
     * 交易流水号
     */
    private String serialNo;

    /**
     * 表单数据
     */
    private String fromData;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Returns null until setFromData has been called.
     */
    public String getFromData() {
        return fromData;
    }

    public void setFromData(String fromData) {
        this.fromData = fromData;
    }
}
