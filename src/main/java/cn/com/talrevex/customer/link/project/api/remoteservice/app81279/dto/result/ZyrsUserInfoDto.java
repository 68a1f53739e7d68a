/*
 * Holds the user information returned by a remote user query: lottery eligibility, points balance,
 * agent flag and number, login channel, phone, membership level, client type and birthday. Every
 * field is a String, so flags and numbers arrive as text, and the class does no parsing or
 * checking.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.result;

/**
 * 用户信息结果
 */
public class ZyrsUserInfoDto {

    //是否可抽奖（0-否，1-是）
    private String canLottery;

    //积分余额
    private String creditCount;

    //是否是智地人（1-是，0-否）
    private String isAgent;

    //智地人工号
    private String agentNo;

    //登录渠道
    private String clientChannel;

    //电话号码
    private String phoneNumber;

    // 车生活会员等级  0-无会员 1-黄金 2-铂金 3-钻石
    private String memberSystemLevel;

    private String clientType;

    private String birthday;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Level codes are the strings "0" to "3". Ordering users by level needs Integer.parseInt, and
     * a null or non-numeric value makes that throw NumberFormatException.
     */
    public String getMemberSystemLevel() {
        return memberSystemLevel;
    }

    public void setMemberSystemLevel(String memberSystemLevel) {
        this.memberSystemLevel = memberSystemLevel;
    }

    /**
     * The flag comes back as text, "1" for eligible and "0" for not. Test it with "1".equals(...)
     * rather than Boolean.parseBoolean, which yields false for both values.
     */
    public String getCanLottery() {
        return canLottery;
    }

    public void setCanLottery(String canLottery) {
        this.canLottery = canLottery;
    }

    /**
     * The balance is text, so convert it before any arithmetic; it stays null unless a value was
     * set.
     */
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
