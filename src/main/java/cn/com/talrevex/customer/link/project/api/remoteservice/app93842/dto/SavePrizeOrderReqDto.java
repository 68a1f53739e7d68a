/*
 * Request passed to savePrizeOrderInfo, which returns a Boolean. It carries the recipient phone,
 * an order number, the prize type, count, image and name, the source channel and event, the win
 * and last-receive times, the jump settings and a source-system code. Every field except prizeNum
 * is a nullable String. No accessor validates, trims or converts a value.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto;

public class SavePrizeOrderReqDto {
    private String phone;
    private String orderNo;
    private String prizeType;
    /**
     * Integer rather than int, so an unset count stays null instead of defaulting to 0.
     */
    private Integer prizeNum;

    private String prizeImage;
    private String prizeName;
    private String channelSrc;
    private String eventSrc;
    /**
     * winPrizeTime and lastRecTime are plain Strings. Their format is whatever the caller writes,
     * since nothing here parses them.
     */
    private String winPrizeTime;
    private String lastRecTime;
    private String jumpTitle;
    /**
     * jumpType, miniAppid, miniName and jumpLink are independent fields. Nothing here requires the
     * mini-app pair when a link is set, or the reverse.
     */
    private String jumpType;
    private String miniAppid;
    private String miniName;
    private String jumpLink;
    private String srcSystemCode;

    public String getPrizeImage() {
        return prizeImage;
    }

    public void setPrizeImage(String prizeImage) {
        this.prizeImage = prizeImage;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public Integer getPrizeNum() {
        return prizeNum;
    }

    public void setPrizeNum(Integer prizeNum) {
        this.prizeNum = prizeNum;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getChannelSrc() {
        return channelSrc;
    }

    public void setChannelSrc(String channelSrc) {
        this.channelSrc = channelSrc;
    }

    public String getEventSrc() {
        return eventSrc;
    }

    public void setEventSrc(String eventSrc) {
        this.eventSrc = eventSrc;
    }

    public String getWinPrizeTime() {
        return winPrizeTime;
    }

    public void setWinPrizeTime(String winPrizeTime) {
        this.winPrizeTime = winPrizeTime;
    }

    public String getLastRecTime() {
        return lastRecTime;
    }

    public void setLastRecTime(String lastRecTime) {
        this.lastRecTime = lastRecTime;
    }

    public String getJumpTitle() {
        return jumpTitle;
    }

    public void setJumpTitle(String jumpTitle) {
        this.jumpTitle = jumpTitle;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    /**
     * The lowercase "id" makes the bean property miniAppid, and a bean-based JSON mapper uses that
     * name as the key.
     */
    public String getMiniAppid() {
        return miniAppid;
    }

    public void setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
    }

    public String getMiniName() {
        return miniName;
    }

    public void setMiniName(String miniName) {
        this.miniName = miniName;
    }

    public String getJumpLink() {
        return jumpLink;
    }

    public void setJumpLink(String jumpLink) {
        this.jumpLink = jumpLink;
    }

    /**
     * srcSystemCode carries no default like the other fields, so a request built without it leaves
     * it null.
     */
    public String getSrcSystemCode() {
        return srcSystemCode;
    }

    public void setSrcSystemCode(String srcSystemCode) {
        this.srcSystemCode = srcSystemCode;
    }
}
