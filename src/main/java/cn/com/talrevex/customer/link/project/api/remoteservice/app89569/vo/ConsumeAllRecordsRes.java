/*
 * A response whose payload is a list of ConsumerAllDetailDTO in data, alongside what CommonResDTO
 * contributes. data stays null until set, so an absent list and an empty list are distinct.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.CommonResDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.ConsumerAllDetailDTO;

import java.util.List;

public class ConsumeAllRecordsRes extends CommonResDTO {

    private List<ConsumerAllDetailDTO> data;

    public List<ConsumerAllDetailDTO> getData() {
        return data;
    }

    public void setData(List<ConsumerAllDetailDTO> data) {
        this.data = data;
    }
}
