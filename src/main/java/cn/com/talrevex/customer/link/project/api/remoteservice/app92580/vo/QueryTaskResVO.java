/*
 * Result of a monthly task query for one agent. It holds the agent code and month echoed back, the
 * month's completed order count and a numeric title code for the administrative level.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92580.vo;

public class QueryTaskResVO {

    /** 客户经理号 */
    private String agentCode;

    /** 月度完成任务量 */
    private Long orderCount;

    /** 行政级别code */
    private Long titleCode;

    /** 月度 */
    private String month;

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    /**
     * A boxed Long, so a missing count arrives as null, not 0. Check for null before unboxing to
     * long, or a NullPointerException follows.
     */
    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    public Long getTitleCode() {
        return titleCode;
    }

    public void setTitleCode(Long titleCode) {
        this.titleCode = titleCode;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
