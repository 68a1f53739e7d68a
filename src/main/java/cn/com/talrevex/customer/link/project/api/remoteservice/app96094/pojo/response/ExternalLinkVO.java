/*
 * Holds one external link entry returned from a remote call: combination code and name, activity
 * URL, logo URL, target unit type, UTM value, share text and sale state. Each field is exposed
 * through a plain getter and setter with no checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.response;

/**
 * No constructor is declared, so every field starts null until set.
 */
public class ExternalLinkVO {

    /**
     * 组合编号
     */
    private String combCode;

    /**
     * 组合名称
     */
    private String combName;

    /**
     * 活动地址
     */
    private String productUrl;

    /**
     * 组合logo
     */
    private String littlePicUrl;

    /**
     * 指定单位类型：group-指定组，guestgroup-指定游客组
     */
    private String appointType;

    /**
     * 对应loyalty中的utmcode值
     */
    private String utmType;
    /**
     * 分享内容：
     * 产品概述【组合分享可配置】
     */
    private String shareContent;

    /**
     * 组合销售状态
     */
    private Integer saleState;


    public String getCombCode() {
        return combCode;
    }

    public void setCombCode(String combCode) {
        this.combCode = combCode;
    }

    public String getCombName() {
        return combName;
    }

    public void setCombName(String combName) {
        this.combName = combName;
    }

    public String getProductUrl() {
        return productUrl;
    }

    /**
     * The URL is stored as given, with no format check.
     */
    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getLittlePicUrl() {
        return littlePicUrl;
    }

    public void setLittlePicUrl(String littlePicUrl) {
        this.littlePicUrl = littlePicUrl;
    }

    public String getAppointType() {
        return appointType;
    }

    /**
     * The setter accepts any string, so values other than group or guestgroup can be stored, and
     * callers comparing against those two values must handle the rest.
     */
    public void setAppointType(String appointType) {
        this.appointType = appointType;
    }

    public String getUtmType() {
        return utmType;
    }

    public void setUtmType(String utmType) {
        this.utmType = utmType;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    /**
     * The result is a boxed Integer that may be null when the state was never set, so unboxing it
     * without a check throws.
     */
    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }
}
