/*
 * Holds a coupon rule code, a pack number and two integer counts. It is a plain holder with no
 * checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto;

public class ReqDataDTO {
    private String couponRuleCode;
    private String packNo;
    /**
     * This is a boxed Integer and may be null. Unboxing it into an int before checking for null
     * throws a NullPointerException.
     */
    private Integer collectNum;
    /**
     * This is also nullable, and no sign or range rule is enforced, so negative or zero values
     * pass through unchanged.
     */
    private Integer giveAmount;

    public String getCouponRuleCode() {
        return couponRuleCode;
    }

    public void setCouponRuleCode(String couponRuleCode) {
        this.couponRuleCode = couponRuleCode;
    }

    public String getPackNo() {
        return packNo;
    }

    public void setPackNo(String packNo) {
        this.packNo = packNo;
    }

    public Integer getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(Integer collectNum) {
        this.collectNum = collectNum;
    }

    public Integer getGiveAmount() {
        return giveAmount;
    }

    public void setGiveAmount(Integer giveAmount) {
        this.giveAmount = giveAmount;
    }
}
