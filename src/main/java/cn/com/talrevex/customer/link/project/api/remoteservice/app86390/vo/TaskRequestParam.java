/*
 * Mutable bean with four String fields, each behind a plain getter and setter with no checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86390.vo;

public class TaskRequestParam {
    /**
     * Unlike QueryTaskParam, aplSroNo has no default here, so it stays null unless set explicitly.
     */
    private String aplSroNo;
    private String clientNo;
    /**
     * rsrvFldNm and rsrvFldNm1 are kept exactly as given.
     */
    private String rsrvFldNm;
    private String rsrvFldNm1;


    public String getAplSroNo() {
        return aplSroNo;
    }

    public void setAplSroNo(String aplSroNo) {
        this.aplSroNo = aplSroNo;
    }

    public String getClientNo() {
        return clientNo;
    }

    public void setClientNo(String clientNo) {
        this.clientNo = clientNo;
    }

    public String getRsrvFldNm() {
        return rsrvFldNm;
    }

    public void setRsrvFldNm(String rsrvFldNm) {
        this.rsrvFldNm = rsrvFldNm;
    }

    public String getRsrvFldNm1() {
        return rsrvFldNm1;
    }

    public void setRsrvFldNm1(String rsrvFldNm1) {
        this.rsrvFldNm1 = rsrvFldNm1;
    }
}
