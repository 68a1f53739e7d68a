/*
 * Plain bean for one coupon grant: a coupon rule code, a member record code held in packNo, how
 * many times the coupon may be claimed, and a quantity.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto;

public class ReqDataDTO {

    /**
     * 优惠券编码
     */
    private String couponRuleCode;
    /**
     * 用户id(用户记录CODE)
     */
    private String packNo;
    /**
     * 该券可领取的次数
     */
    private Integer collectNum;
    /**
     * 数量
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

    /**
     * collectNum and giveAmount are boxed Integers, so null means unset, and nothing here checks
     * that either is positive.
     */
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
