/*
 * Serializable wrapper whose content field holds PointDetailsDto entries; the getter returns the
 * stored list itself, which is null until set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto;

import java.io.Serializable;
import java.util.List;

public class PointsQueryResponse implements Serializable {

   private List<PointDetailsDto> content;

    public List<PointDetailsDto> getContent() {
        return content;
    }

    public void setContent(List<PointDetailsDto> content) {
        this.content = content;
    }
}
