/*
 * Wraps the record query's result list, which is stored and returned as the same reference and may
 * be null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app97276.vo;

import java.util.List;

public class QueryRecordResponse {

    private List<QueryRecordItem> list;

    public List<QueryRecordItem> getList() {
        return list;
    }

    public void setList(List<QueryRecordItem> list) {
        this.list = list;
    }
}
