/*
 * Request for CiticBankRemoteService.actQuery, whose reply is ActQueryResultVO. It adds four keys
 * to the three inherited from CiticPrizeBaseRequest (AVYNO, AVYTP, HOSTCSTNO), so a filled
 * instance serializes with seven upper-case keys. Fields left unset stay null, and fastjson leaves
 * null fields out of its output by default.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.request;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 * 活动查询请求
 */
public class ActQueryRequest extends CiticPrizeBaseRequest {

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
     * 中奖人手机号
     */
    @JSONField(name = "MOBNO")
    private String mobNo;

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
