/*
 * Reply to queryNewConsumeRecord: inherited status fields plus data, a list of ConsumeDetailDTO
 * day totals. Because data is null until set, check reqSuccess and null before iterating.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.CommonResDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.ConsumeDetailDTO;

import java.util.List;

public class NewConsumeRecordRes extends CommonResDTO {

    private List<ConsumeDetailDTO> data;

    public List<ConsumeDetailDTO> getData() {
        return data;
    }

    public void setData(List<ConsumeDetailDTO> data) {
        this.data = data;
    }
}
