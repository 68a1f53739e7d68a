/*
 * Holds user details from a lookup: lottery eligibility, credit count, agent flag and number,
 * client channel and phone number, all kept as strings.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result;

public class ZyrsUserInfoDto {

    //是否有抽奖资格
    private String canLottery;

    //积分数
    private String creditCount;

    //是否代理人
    private String isAgent;

    //代理人编号
    private String agentNo;

    //客户渠道
    private String clientChannel;

    //手机号码
    private String phoneNumber;

    public String getCanLottery() {
        return canLottery;
    }

    /**
     * Unlike ZyrsResultDto, these setters return void, so they cannot be chained.
     */
    public void setCanLottery(String canLottery) {
        this.canLottery = canLottery;
    }

    public String getCreditCount() {
        return creditCount;
    }

    /**
     * creditCount is a String, so parse it before doing arithmetic; nothing here checks for null
     * or non-numeric text.
     */
    public void setCreditCount(String creditCount) {
        this.creditCount = creditCount;
    }

    public String getIsAgent() {
        return isAgent;
    }

    /**
     * isAgent is text rather than a boolean, so callers must compare it as a string.
     */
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
}
