/*
 * Shared base of ActQueryRequest, MiniproUrlCreateRequest and RightSendRequest, holding the
 * activity number, activity type and host customer number that each of those requests sends.
 * fastjson includes inherited properties, so these three keys appear in every subclass's JSON
 * alongside the subclass's own keys.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 *
 * 银行-奖品投放系统相关请求
 */
public class CiticPrizeBaseRequest implements Serializable {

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

    public String getHostCstNo() {
        return hostCstNo;
    }

    public void setHostCstNo(String hostCstNo) {
        this.hostCstNo = hostCstNo;
    }
}
