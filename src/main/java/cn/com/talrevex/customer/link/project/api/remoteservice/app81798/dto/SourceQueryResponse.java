/*
 * Wraps the material query result as a list of SourceQueryItemDto entries; the list stays null
 * unless set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto;

import java.util.List;

public class SourceQueryResponse {
    private List<SourceQueryItemDto> result;

    public List<SourceQueryItemDto> getResult() {
        return result;
    }

    public void setResult(List<SourceQueryItemDto> result) {
        this.result = result;
    }
}
