/*
 * Request body for a batch user-info query: one wpaId plus a list of union IDs. The list reference
 * is stored as given, with no copy and no check.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto;

import java.util.List;

public class BatchQueryUserInfoDTO  {

    private String wpaId;

    private List<String> unionIdList;

    public String getWpaId() {
        return wpaId;
    }

    public void setWpaId(String wpaId) {
        this.wpaId = wpaId;
    }

    public List<String> getUnionIdList() {
        return unionIdList;
    }

    public void setUnionIdList(List<String> unionIdList) {
        this.unionIdList = unionIdList;
    }
}
