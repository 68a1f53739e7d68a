/*
 * Extends the common response with the list of order detail entries returned by the batch query
 * queryNewConsumeRecords; the list stays null unless set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.CommonResDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.NewConsumeDetailDTO;

import java.util.List;

public class NewConsumeRecordsRes extends CommonResDTO {

    /**
     * 订单信息
     */
    private List<NewConsumeDetailDTO> data;

    public List<NewConsumeDetailDTO> getData() {
        return data;
    }

    public void setData(List<NewConsumeDetailDTO> data) {
        this.data = data;
    }

}
