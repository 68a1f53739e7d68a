/*
 * Holds one prize draw result as plain mutable fields, each with a getter and setter pair. It
 * covers the drawn option, the prize, its type, the redemption link, the send count and extra
 * data. Nothing is validated or derived, every field starts null until set, and callers fill and
 * read it directly.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.vo;

public class PrizeVO {

    private String ruId;

    private String optionImg;
    /**
     * 抽奖记录id
     */
    private Long userRecordId;
    /**
     * 商品类型  1:实物 2:虚拟
     */
    private Integer prizeType;
    /**
     * 中奖选项 id
     */
    private String optionId;

    /**
     * 中奖选项 描述
     */
    private String optionName;
    /**
     * 奖品 id
     */
    private String prizeId;
    /**
     * 兑换页的兑换url
     */
    private String url;
    /**
     * 发奖次数
     */
    private Long sendCount;

    /**
     * 中奖额外参数
     */
    private String extra;

    /**
     * The extra value is an opaque string that this class neither parses nor checks.
     */
    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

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

    /**
     * The value is boxed, so it is null when never set, and unboxing it straight into an int would
     * throw NullPointerException.
     */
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

    /**
     * The count is also boxed and null by default, so compare it with equals or unbox it only
     * after a null check.
     */
    public Long getSendCount() {
        return sendCount;
    }

    public void setSendCount(Long sendCount) {
        this.sendCount = sendCount;
    }

    public String getRuId() {
        return ruId;
    }

    public void setRuId(String ruId) {
        this.ruId = ruId;
    }
}
