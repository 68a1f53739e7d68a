/*
 * Holds only the three keys that MiniproUrlCreateRequest inherits from CiticPrizeBaseRequest
 * (AVYNO, AVYTP, HOSTCSTNO) and has no RIMSBATNO key. MiniproUrlPreCreateVO carries all four.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 * 获取小程序跳转Url地址
 */
public class MiniproUrlCreateVO extends CiticCustomerBaseVO {

    /**
     * 活动编号
     */
    @JSONField(name = "AVYNO")
    private String avyNo;

    /**
     * 活动类型
     */
    @JSONField(name = "AVYTP")
    private String avyTP;

    /**
     * 主账号客户号
     */
    @JSONField(name = "HOSTCSTNO")
    private String hostCstNo;

    /**
     * The accessors are in a different order from the fields, but this does not affect the JSON
     * keys, which come from the annotations.
     */
    public String getHostCstNo() {
        return hostCstNo;
    }

    public void setHostCstNo(String hostCstNo) {
        this.hostCstNo = hostCstNo;
    }

    public String getAvyNo() {
        return avyNo;
    }

    public void setAvyNo(String avyNo) {
        this.avyNo = avyNo;
    }

    public String getAvyTP() {
        return avyTP;
    }

    public void setAvyTP(String avyTP) {
        this.avyTP = avyTP;
    }
}
