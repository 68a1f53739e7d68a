/*
 * Holds one draw result as a plain bean of private fields with getters and setters, and
 * PrizeResponse carries it to the caller. Setters store values as given with no checks. Numeric
 * fields use wrapper types, so any field, prizeType and sendCount included, reads as null until
 * set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.vo.prize;

public class PrizeVO {

    /**
     * ru_id
     */
    private String ruId;

    /**
     * 选项图片
     */
    private String optionImg;
    /**
     * 记录id
     */
    private Long userRecordId;


    /**
     * 奖品种类
     */
    private Integer prizeType;


    /**
     * 选项id
     */
    private String optionId;

    /**
     * 奖品名称
     */
    private String optionName;

    /**
     * 奖品id
     */
    private String prizeId;

    /**
     * url has no description here and is stored and returned unchanged like the other fields.
     */
    private String url;

    /**
     * 发放数量
     */
    private Long sendCount;


    /**
     * 扩展字段
     */
    private String extra;

    public String getRuId() {
        return ruId;
    }

    public void setRuId(String ruId) {
        this.ruId = ruId;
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
     * prizeType is a bare Integer code, and this class defines no allowed values for it.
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

    public Long getSendCount() {
        return sendCount;
    }

    /**
     * sendCount is not checked against zero or negative values.
     */
    public void setSendCount(Long sendCount) {
        this.sendCount = sendCount;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * extra is kept as one unparsed string, so any structure inside it is left to whoever reads
     * it.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }
}
