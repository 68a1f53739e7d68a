/*
 * Wraps a list of union IDs for a phone lookup. The field name is singular, but it holds several
 * IDs.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto;

import java.util.List;

public class QueryUserPhoneDTO {

    private List<String> unionId;

    public List<String> getUnionId() {
        return unionId;
    }

    public void setUnionId(List<String> unionId) {
        this.unionId = unionId;
    }
}
