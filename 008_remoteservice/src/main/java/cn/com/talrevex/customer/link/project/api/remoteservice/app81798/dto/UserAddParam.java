/*
 * Carries the five String inputs for userAdd: client number, activity id and name, a valid date
 * and a third-party channel activity id, each with a getter and a setter. Unlike
 * SourceQueryResponse it has no @JSONField names, so anything working from the getters sees the
 * camel-case names.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto;

public class UserAddParam {

    /**
     * 客户号
     */
    private String clientNo;

    /**
     * 活动号
     */
    private String marketActId;

    /**
     * 活动名称
     */
    private String marketActName;
    private String validDate;

    /**
     * 三方渠道活动号
     */
    private String channelMarketActId;

    public String getClientNo() {
        return clientNo;
    }

    public void setClientNo(String clientNo) {
        this.clientNo = clientNo;
    }

    public String getMarketActId() {
        return marketActId;
    }

    public void setMarketActId(String marketActId) {
        this.marketActId = marketActId;
    }

    public String getMarketActName() {
        return marketActName;
    }

    public void setMarketActName(String marketActName) {
        this.marketActName = marketActName;
    }

    /**
     * validDate is a free-form String, and no date format is checked here.
     */
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getChannelMarketActId() {
        return channelMarketActId;
    }

    public void setChannelMarketActId(String channelMarketActId) {
        this.channelMarketActId = channelMarketActId;
    }
}
