/*
 * Wraps a list of AgentCustomDto entries as a request parameter; the list is stored and returned
 * by reference.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData;

import java.util.List;

/**
 * @Description: 获取代理人客户类型参数
 */
public class ZyrsGetAgentCustomDto {

    /**
     * 客户列表
     */
    private List<AgentCustomDto> list;

    public List<AgentCustomDto> getList() {
        return list;
    }

    public void setList(List<AgentCustomDto> list) {
        this.list = list;
    }
}
