/*
 * Request object for PfRemoteService.queryTaskStatus. aplSroNo starts as "0130" unless a setter
 * overwrites it, while clientNo starts null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86390.vo;

public class QueryTaskParam {
    private String aplSroNo="0130";
    private String clientNo;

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
}
