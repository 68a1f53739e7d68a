/*
 * Groups an activity code, a count-rule string and two counts into one request part. The counts
 * are boxed Integers left null until set, so unboxing an unset value to int throws
 * NullPointerException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto;

public class ReqDataDTO {

    //活动编码 非空
    private String couponRuleCode;

    //次数规则
    private String packNo;

    //集齐休翻数
    private Integer collectNum;

    //领取数量
    private Integer giveAmount;

    public String getCouponRuleCode() {
        return couponRuleCode;
    }

    /**
     * Marked non-empty, yet the setter accepts null or an empty string, so callers must check it
     * themselves.
     */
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
