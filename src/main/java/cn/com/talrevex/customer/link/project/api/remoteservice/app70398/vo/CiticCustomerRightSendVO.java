/*
 * Carries the same six JSON keys as RightSendRequest (AVYNO, HOSTCSTNO, AVYTP, TASKTP, MOBNO,
 * RIMSBATNO), all declared here instead of inherited, on a class extending CiticCustomerBaseVO.
 * The JSONField names match, so JSON written from either class parses into the other for these
 * keys.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 * 自建库存发放请求
 */
public class CiticCustomerRightSendVO extends CiticCustomerBaseVO {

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

    /**
     * 权益类型
     */
    @JSONField(name = "TASKTP")
    private String taskTP;

    /**
     * 手机号
     */
    @JSONField(name = "MOBNO")
    private String mobNo;

    /**
     * 资格标识
     */
    @JSONField(name = "RIMSBATNO")
    private String rimsBatNo;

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

    /**
     * TASKTP here is the same key that CiticActVO reads from an activity query reply, so a value
     * from that list can be copied into this field unchanged.
     */
    public String getTaskTP() {
        return taskTP;
    }

    public void setTaskTP(String taskTP) {
        this.taskTP = taskTP;
    }

    public String getMobNo() {
        return mobNo;
    }

    public void setMobNo(String mobNo) {
        this.mobNo = mobNo;
    }

    public String getRimsBatNo() {
        return rimsBatNo;
    }

    public void setRimsBatNo(String rimsBatNo) {
        this.rimsBatNo = rimsBatNo;
    }

    public String getHostCstNo() {
        return hostCstNo;
    }

    public void setHostCstNo(String hostCstNo) {
        this.hostCstNo = hostCstNo;
    }
}
