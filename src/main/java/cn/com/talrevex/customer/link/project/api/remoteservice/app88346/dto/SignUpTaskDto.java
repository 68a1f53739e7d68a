/*
 * Carries the request for signUpTask, pairing a bizTp and subBiztp code pair with the unionAppId
 * and consumerId that QueryThirdTaskDto also carries; the setters store values as given, with no
 * checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app88346.dto;

/**
 * @Desc 报名任务
 *
 */
public class SignUpTaskDto {

    /** 业务类型 **/
    private String bizTp;

    /** 子业务类型 **/
    private String subBiztp;

    /** 联合id */
    private String unionAppId;

    /** 用户id */
    private Long consumerId;

    public String getBizTp() {
        return bizTp;
    }

    public void setBizTp(String bizTp) {
        this.bizTp = bizTp;
    }

    /**
     * The getter keeps the spelling subBiztp, unlike bizTp, so any mapping that works from bean
     * property names sees the property as subBiztp.
     */
    public String getSubBiztp() {
        return subBiztp;
    }

    public void setSubBiztp(String subBiztp) {
        this.subBiztp = subBiztp;
    }

    public String getUnionAppId() {
        return unionAppId;
    }

    public void setUnionAppId(String unionAppId) {
        this.unionAppId = unionAppId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }
}
