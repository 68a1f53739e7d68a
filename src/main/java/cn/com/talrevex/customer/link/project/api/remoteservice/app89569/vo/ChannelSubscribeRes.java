/*
 * Response holder that adds a result code and a follow flag to the fields inherited from
 * CommonResDTO.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.CommonResDTO;

public class ChannelSubscribeRes extends CommonResDTO {

    /**
     * 返回码
     */
    private String resCode;

    /**
     * 是否关注
     */
    private Boolean hasRelation;

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    /**
     * The flag is a boxed Boolean, so it returns null when the flag was never set. Unboxing null
     * into a boolean throws NullPointerException.
     */
    public Boolean getHasRelation() {
        return hasRelation;
    }

    public void setHasRelation(Boolean hasRelation) {
        this.hasRelation = hasRelation;
    }
}
