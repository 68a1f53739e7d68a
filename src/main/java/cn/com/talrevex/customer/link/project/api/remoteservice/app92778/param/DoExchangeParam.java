/*
 * Request bean for doExchange with six String fields, set through plain setters and read through
 * getters. There is no validation, default or cross-field check, so each value reaches the call
 * exactly as set, null included.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92778.param;

public class DoExchangeParam {

    /**
     * 用户id
     */
    private String exUserId;

    /**
     * 流水号
     */
    private String custRightSerialNo;

    /**
     * 商品编码
     */
    private String goodsNo;

    /**
     * 下发权益个数
     */
    private String rightCount;

    /**
     * 是否自动充值
     */
    private String autoUse;

    /**
     * 充值手机号码
     */
    private String rightMobileNo;

    public String getExUserId() {
        return exUserId;
    }

    public void setExUserId(String exUserId) {
        this.exUserId = exUserId;
    }

    public String getCustRightSerialNo() {
        return custRightSerialNo;
    }

    public void setCustRightSerialNo(String custRightSerialNo) {
        this.custRightSerialNo = custRightSerialNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * The count is stored as a String, so a caller must format it as text. Nothing here rejects
     * non-numeric, zero or negative values.
     */
    public String getRightCount() {
        return rightCount;
    }

    public void setRightCount(String rightCount) {
        this.rightCount = rightCount;
    }

    /**
     * A flag kept as free text; this class does not limit which values it may hold.
     */
    public String getAutoUse() {
        return autoUse;
    }

    public void setAutoUse(String autoUse) {
        this.autoUse = autoUse;
    }

    public String getRightMobileNo() {
        return rightMobileNo;
    }

    public void setRightMobileNo(String rightMobileNo) {
        this.rightMobileNo = rightMobileNo;
    }
}
