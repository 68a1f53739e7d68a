/*
 * Carries the full key set of MiniproUrlCreateRequest: RIMSBATNO plus AVYNO, HOSTCSTNO and AVYTP.
 * It differs from MiniproUrlCreateVO only by the RIMSBATNO field.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 * 获取小程序跳转Url地址
 */
public class MiniproUrlPreCreateVO extends CiticCustomerBaseVO {

    /**
     * 我行权益标识
     */
    @JSONField(name = "RIMSBATNO")
    private String rimsBatNo;


    /**
     * 活动编号
     */
    @JSONField(name = "AVYNO")
    private String avyNo;

    /**
     * 主账号客户号
     */
    @JSONField(name = "HOSTCSTNO")
    private String hostCstNo;

    /**
     * 活动类型
     */
    @JSONField(name = "AVYTP")
    private String avyTP;

    public String getAvyNo() {
        return avyNo;
    }

    public void setAvyNo(String avyNo) {
        this.avyNo = avyNo;
    }

    public String getHostCstNo() {
        return hostCstNo;
    }

    public void setHostCstNo(String hostCstNo) {
        this.hostCstNo = hostCstNo;
    }

    public String getAvyTP() {
        return avyTP;
    }

    public void setAvyTP(String avyTP) {
        this.avyTP = avyTP;
    }

    /**
     * rimsBatNo maps to the same RIMSBATNO key that RightSendRequest sends and RightSendResultVO
     * returns, so that value can be carried between these payloads as it is.
     */
    public String getRimsBatNo() {
        return rimsBatNo;
    }

    public void setRimsBatNo(String rimsBatNo) {
        this.rimsBatNo = rimsBatNo;
    }
}
