/*
 * Serializable holder of string fields that describe one user, and each request class holds one by
 * reference; it is a plain bean with named fields rather than a key-value map, and only usrGrd
 * starts with a value.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto;

import java.io.Serializable;

public class ThirdPartyUserInfoMap implements Serializable {
    /**
     * Java serialization checks this number when it reads a stream back, so changing it makes
     * instances written before the change unreadable.
     */
    private static final long serialVersionUID = 2661487967617839028L;

    private String cusInfPcsgIdr;  // 客户信息加密数据

    private String hndipMbphn;// 手机号

    private String coreCusnoFromMpb;

    private String mbphnFromMpb;

    private String crdtNoAsn;

    private String crdtTp;

    private String triptEcrpAndDcrpnIdr;

    /**
     * Every new instance starts at "4" and keeps that value until setUsrGrd replaces it; passing
     * null there stores null rather than restoring the default.
     */
    private String usrGrd = "4";

    public String getUsrGrd() {
        return usrGrd;
    }

    public void setUsrGrd(String usrGrd) {
        this.usrGrd = usrGrd;
    }

    public String getCusInfPcsgIdr() {
        return cusInfPcsgIdr;
    }

    /**
     * Setters here store the argument as given, without validation, so null and empty strings pass
     * through unchanged.
     */
    public void setCusInfPcsgIdr(String cusInfPcsgIdr) {
        this.cusInfPcsgIdr = cusInfPcsgIdr;
    }

    public String getHndipMbphn() {
        return hndipMbphn;
    }

    public void setHndipMbphn(String hndipMbphn) {
        this.hndipMbphn = hndipMbphn;
    }

    public String getCoreCusnoFromMpb() {
        return coreCusnoFromMpb;
    }

    public void setCoreCusnoFromMpb(String coreCusnoFromMpb) {
        this.coreCusnoFromMpb = coreCusnoFromMpb;
    }

    public String getMbphnFromMpb() {
        return mbphnFromMpb;
    }

    public void setMbphnFromMpb(String mbphnFromMpb) {
        this.mbphnFromMpb = mbphnFromMpb;
    }

    public String getCrdtNoAsn() {
        return crdtNoAsn;
    }

    public void setCrdtNoAsn(String crdtNoAsn) {
        this.crdtNoAsn = crdtNoAsn;
    }

    public String getCrdtTp() {
        return crdtTp;
    }

    public void setCrdtTp(String crdtTp) {
        this.crdtTp = crdtTp;
    }

    public String getTriptEcrpAndDcrpnIdr() {
        return triptEcrpAndDcrpnIdr;
    }

    public void setTriptEcrpAndDcrpnIdr(String triptEcrpAndDcrpnIdr) {
        this.triptEcrpAndDcrpnIdr = triptEcrpAndDcrpnIdr;
    }
}
