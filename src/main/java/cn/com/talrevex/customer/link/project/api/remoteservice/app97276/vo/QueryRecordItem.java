/*
 * Holds one record from the remote record query: its creation time and a unique identifier, both
 * kept as plain strings with no parsing or checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app97276.vo;

public class QueryRecordItem {

    private String gmtCreate;

    private String uniqueIdentification;

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getUniqueIdentification() {
        return uniqueIdentification;
    }

    public void setUniqueIdentification(String uniqueIdentification) {
        this.uniqueIdentification = uniqueIdentification;
    }
}
