/*
 * Reply to querySubscribeMsgRecord: extends CommonResDTO with data, a list of SubscribeMsgDTO.
 * Because data is never initialised here, an unset reply leaves it null rather than empty.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.CommonResDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.SubscribeMsgDTO;

import java.util.List;

public class SubscribeNewYearMsgRecordRes extends CommonResDTO {

    private List<SubscribeMsgDTO> data;

    public List<SubscribeMsgDTO> getData() {
        return data;
    }

    public void setData(List<SubscribeMsgDTO> data) {
        this.data = data;
    }
}
