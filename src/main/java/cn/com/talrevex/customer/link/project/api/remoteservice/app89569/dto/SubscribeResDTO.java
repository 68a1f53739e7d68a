/*
 * Plain response holder for a result code and a nullable Boolean relation flag, with the same two
 * fields as ChannelSubscribeRes but no base class.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto;

public class SubscribeResDTO {

    private String resCode;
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
