/*
 * Carries a prize query's result as a single form data string, which stays null until setFromData
 * runs.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app77605.vo;

public class QueryPrizeResultVO {

    /**
     * 查询结果
     */
    private String fromData;

    public String getFromData() {
        return fromData;
    }

    public void setFromData(String fromData) {
        this.fromData = fromData;
    }
}
