/*
 * Holds the activity query parameters under the same seven JSON keys that ActQueryRequest gets
 * from itself and CiticPrizeBaseRequest, but as a subclass of CiticCustomerBaseVO. Both types use
 * identical JSONField names, so JSON written from one parses into the other field for field.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 * 活动信息查询请求
 */
public class ActQueryVO extends CiticCustomerBaseVO {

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
     * 备注
     */
    @JSONField(name = "REMARK")
    private String remark;

    /**
     * 云核心客户号
     */
    @JSONField(name = "CLOUDCUSTNO")
    private String cloudCustNo;

    /**
     * 来源渠道
     */
    @JSONField(name = "SOURCECHANNEL")
    private String sourceChannel;

    /**
     * 手机号
     */
    @JSONField(name = "MOBNO")
    private String mobNo;

    /**
     * Unlike ActQueryRequest, every field here is declared in this class. A key renamed in
     * CiticPrizeBaseRequest has to be renamed here as well, or the two types stop matching.
     */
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCloudCustNo() {
        return cloudCustNo;
    }

    public void setCloudCustNo(String cloudCustNo) {
        this.cloudCustNo = cloudCustNo;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public String getMobNo() {
        return mobNo;
    }

    public void setMobNo(String mobNo) {
        this.mobNo = mobNo;
    }
}
