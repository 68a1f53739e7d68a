/*
 * Carries the parameters of the remote userAdd call, which, per the class Javadoc, locks a
 * customer into a marketing activity. It holds the customer number, the activity number and name,
 * a validity date, a third-party marketing ID and an environment value. All fields are plain
 * strings, and none is validated here.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto;

/**
 * 营销锁定接口
 *
 */
public class UserAddParam {
    /**
     * 客户号
     */
    private String clientNo;
    /**
     * 营销活动编号 可传活动编号BNNO
     */
    private String marketActId;
    /**
     * 营销名称 可传活动名称
     */
    private String marketActName;
    /**
     * 有效期（yyyymmdd）
     */
    private String validDate;
    /**
     * 第三方营销ID 可传加密参数
     */
    private String channelMarketActId;
    /**
     * 环境
     */
    private String environment;

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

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
     * Expected as eight digits in year-month-day order. The String type does not enforce this, so
     * format the value before setting it.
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
