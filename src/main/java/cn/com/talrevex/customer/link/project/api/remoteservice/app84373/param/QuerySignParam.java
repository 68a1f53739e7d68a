/*
 * Mutable bean carrying an id string and a Long timestamps value for querySignStatus; both start
 * null and nothing checks them.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app84373.param;

public class QuerySignParam {
    private String lenovoId;
    private Long timestamps;

    public String getLenovoId() {
        return lenovoId;
    }

    public void setLenovoId(String lenovoId) {
        this.lenovoId = lenovoId;
    }

    public Long getTimestamps() {
        return timestamps;
    }

    public void setTimestamps(Long timestamps) {
        this.timestamps = timestamps;
    }
}
