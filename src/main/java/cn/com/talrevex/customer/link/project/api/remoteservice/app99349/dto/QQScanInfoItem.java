/*
 * Mutable record of one purchased item, with pntId, productCode and pntTime all held as strings.
 * Its only constructor takes all three values, so the class has no no-argument constructor.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto;

/**
 * QQ点购买信息项
 * 
 * 用于存储用户购买的单个QQ点设备信息
 * 
 */
public class QQScanInfoItem {
    /**
     * PNT-QQ点设备唯一编号
     */
    private String pntId;
    
    /**
     * PNT-QQ点对应产品码
     */
    private String productCode;
    
    /**
     * PNT-扫码时间
     */
    private String pntTime;

    public QQScanInfoItem(String pntId, String productCode, String pntTime) {
        this.pntId = pntId;
        this.productCode = productCode;
        this.pntTime = pntTime;
    }

    public String getPntId() {
        return pntId;
    }

    public void setPntId(String pntId) {
        this.pntId = pntId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPntTime() {
        return pntTime;
    }

    /**
     * pntTime is kept as text with no format check, so parsing it into a time falls to the caller.
     */
    public void setPntTime(String pntTime) {
        this.pntTime = pntTime;
    }
}
