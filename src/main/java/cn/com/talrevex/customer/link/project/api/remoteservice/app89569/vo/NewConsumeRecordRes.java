/*
 * Reply to queryNewConsumeRecord: the inherited message and reqSuccess plus data, the per-day
 * ConsumeDetailDTO list. data is null until set, so iteration needs a null guard.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.CommonResDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.ConsumeDetailDTO;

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
