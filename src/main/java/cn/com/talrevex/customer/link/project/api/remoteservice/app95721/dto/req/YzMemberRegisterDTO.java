/*
 * Mutable request bean holding a mobile string and a kdtId string, both null until set, with no
 * format checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req;

public class YzMemberRegisterDTO {

    private String mobile;

    private String kdtId;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getKdtId() {
        return kdtId;
    }

    public void setKdtId(String kdtId) {
        this.kdtId = kdtId;
    }
}
