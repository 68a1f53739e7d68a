/*
 * Plain bean describing one prize shown to a user, with mutable fields and a getter and setter for
 * each.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.vo;

public class PrizeVO {

    private String optionImg;   // 奖品图片

    /**
     * Boxed Long fields start as null, not zero, so check for null before unboxing.
     */
    private Long userRecordId;  // 用户记录id

    /**
     * Nothing here checks this against IsvConfig's codes; any Integer or null is accepted.
     */
    private Integer prizeType;  // 奖品类型

    private String optionId;    // 奖品id

    private String optionName;  // 奖品名称

    /**
     * The field comment ties this to coupon prizes, but no code here clears or requires it for
     * other types.
     */
    private String prizeId;     // 如果是兑吧的卡券，需要在详情页展示卡券的id

    private String url;         //  跳转链接

    /**
     * Also null until set, so a count that was never set reads as null, not 0.
     */
    private Long sendCount;     // 已发数量

    public String getOptionImg() {
        return optionImg;
    }

    public void setOptionImg(String optionImg) {
        this.optionImg = optionImg;
    }

    public Long getUserRecordId() {
        return userRecordId;
    }

    public void setUserRecordId(Long userRecordId) {
        this.userRecordId = userRecordId;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getSendCount() {
        return sendCount;
    }

    public void setSendCount(Long sendCount) {
        this.sendCount = sendCount;
    }
}
