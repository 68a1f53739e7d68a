/*
 * Describes one prize in the prizes list of ZsbSendPrizeParam, with its type, three string
 * parameters and a coupon batch id. It is a plain mutable bean, and every field starts null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo;

/**
 * 发放奖品VO
 */
public class ZsbPrizeVO {

    /**
     * 奖品类型
     */
    private String prizeType;

    /**
     * 生效日期
     */
    private String prizeParm1;

    /**
     * 失效日期
     */
    private String prizeParm2;

    /**
     * 优惠扩充字段
     */
    private String prizeParm3;

    /**
     * 卡券批次号ID
     */
    private String eshopCstWxCpnId;

    /**
     * The type is stored as a String, not a PrizeType, so any code can be set here without a
     * check.
     */
    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    /**
     * According to the field comments, the three parameters hold an effective date, an expiry date
     * and an extension value. No date format is enforced here.
     */
    public String getPrizeParm1() {
        return prizeParm1;
    }

    public void setPrizeParm1(String prizeParm1) {
        this.prizeParm1 = prizeParm1;
    }

    public String getPrizeParm2() {
        return prizeParm2;
    }

    public void setPrizeParm2(String prizeParm2) {
        this.prizeParm2 = prizeParm2;
    }

    public String getPrizeParm3() {
        return prizeParm3;
    }

    public void setPrizeParm3(String prizeParm3) {
        this.prizeParm3 = prizeParm3;
    }

    public String getEshopCstWxCpnId() {
        return eshopCstWxCpnId;
    }

    public void setEshopCstWxCpnId(String eshopCstWxCpnId) {
        this.eshopCstWxCpnId = eshopCstWxCpnId;
    }
}
