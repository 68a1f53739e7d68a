/*
 * Reply to queryConsumeRecord: inherited message and reqSuccess plus dataList of ConsumeRecordDTO.
 * dataList stays null until set, so an unset list differs from an empty one.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.CommonResDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.ConsumeRecordDTO;

import java.util.List;

public class ConsumeRecordRes extends CommonResDTO{

    List<ConsumeRecordDTO> dataList;

    public List<ConsumeRecordDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<ConsumeRecordDTO> dataList) {
        this.dataList = dataList;
    }
}
