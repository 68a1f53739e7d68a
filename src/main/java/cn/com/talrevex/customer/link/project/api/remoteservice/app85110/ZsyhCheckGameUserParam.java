/*
 * Request for RemoteZsyhService.checkGameUser, carrying the same three identity strings that open
 * both credit request classes but no credit fields. It sits in the app85110 package itself, so
 * that interface needs no import for it.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app85110;

public class ZsyhCheckGameUserParam {
    private String aid;

    private String cmbOpenId;

    private String identifyCode;

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getCmbOpenId() {
        return cmbOpenId;
    }

    public void setCmbOpenId(String cmbOpenId) {
        this.cmbOpenId = cmbOpenId;
    }

    public String getIdentifyCode() {
        return identifyCode;
    }

    public void setIdentifyCode(String identifyCode) {
        this.identifyCode = identifyCode;
    }
}
