/*
 * Holds one customer's profile as returned by getUserInfoByCustomerId in RemoteZyrsService. The
 * profile covers lottery eligibility, cumulative spend, agent status and number, channel, phone,
 * member level and login type. Each value is kept as a String behind a plain getter and setter.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result;

/**
 * Every field is a String, so coded flags such as canLottery and isAgent stay as text like "1" and
 * must be compared as strings, not numbers. Fields never set stay null because none has an
 * initializer.
 */
public class ZyrsUserInfoDto {

    /**
     * 是否可以抽奖，0：代表未知。1：代表可以。2：代表不可以
     */
    private String canLottery;

    /**
     * 累计消费总额
     */
    private String creditCount;

    /**
     * 是否代理，0：代表未知。1：代表是。2：代表否
     */
    private String isAgent;

    /**
     * 代理编号
     */
    private String agentNo;

    /**
     * 客户所属渠道
     */
    private String clientChannel;

    /**
     * 客户手机号
     */
    private String phoneNumber;

    /**
     * 会员系统等级
     */
    private String memberSystemLevel;

    /**
     * 用户类型 -1公众号登录、1小程序登录
     */
    private String clientType;

    /**
     * The getters and setters do no checking or conversion, so a code outside the listed set, such
     * as "3" for canLottery, is stored and returned exactly as given.
     */
    public String getMemberSystemLevel() {
        return memberSystemLevel;
    }

    public void setMemberSystemLevel(String memberSystemLevel) {
        this.memberSystemLevel = memberSystemLevel;
    }

    public String getCanLottery() {
        return canLottery;
    }

    public void setCanLottery(String canLottery) {
        this.canLottery = canLottery;
    }

    public String getCreditCount() {
        return creditCount;
    }

    public void setCreditCount(String creditCount) {
        this.creditCount = creditCount;
    }

    public String getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getClientChannel() {
        return clientChannel;
    }

    public void setClientChannel(String clientChannel) {
        this.clientChannel = clientChannel;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
