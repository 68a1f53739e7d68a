/*
 * Request for one agent's monthly task status. It holds an agent code and a month string whose
 * format this class neither fixes nor validates.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto;

public class QueryTaskDTO {

    private String agentCode;

    private String month;

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
