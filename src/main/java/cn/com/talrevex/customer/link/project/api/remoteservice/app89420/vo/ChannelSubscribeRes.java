/*
 * Response type that adds a result code and a relation flag to the fields inherited from
 * CommonResDTO.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.CommonResDTO;

public class ChannelSubscribeRes extends CommonResDTO {

    private String resCode;
    /**
     * Boxed Boolean, so it can be null, and unboxing it to boolean would then throw.
     */
    private Boolean hasRelation;

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public Boolean getHasRelation() {
        return hasRelation;
    }

    public void setHasRelation(Boolean hasRelation) {
        this.hasRelation = hasRelation;
    }
}
