/*
 * Holds one user's 2025 bill summary as a mutable bean. It covers identity and registration data,
 * member levels and top products for 2024 and 2025, and scan, activation-code, points and
 * redemption-order figures. Fields are set and read one by one with no validation or derivation.
 * Every field is a String or a boxed Integer, so any unset value reads as null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo;

/**
 * 2025年账单
 *
 */
public class Year2025BillRes {
    /**
     * 据此查询账单
     */
    private String userId;

    /**
     * 注册时间
     */
    private String registerTime;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 2024年会员等级
     */
    private String levelName2024;

    /**
     * 2025年会员等级
     */
    private String levelName2025;

    /**
     * 2025年注册会员的封面数量
     */
    private Integer count2025;

    /**
     * 注册会员的封面最后一次的扫码时间
     */
    private String lastScanTime;

    /**
     * 2024年消耗最多的产品名称
     */
    private String productName2024;

    /**
     * 2025年激活最多的产品名称
     */
    private String productName2025;

    /**
     * 激活码总数
     */
    private Integer activateNum;

    /**
     * 获取的积分
     */
    private Integer getScore;

    /**
     * 2025年兑换订单总数
     */
    private Integer scoreOrder;

    /**
     * 激活码总金额
     */
    private Integer activateAmount;

    /**
     * userId is the key the bill was queried by, so it ties this response back to its request.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Registration time is kept as a string, not a parsed date, so its format is whatever the
     * producer supplied.
     */
    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getLevelName2024() {
        return levelName2024;
    }

    public void setLevelName2024(String levelName2024) {
        this.levelName2024 = levelName2024;
    }

    public String getLevelName2025() {
        return levelName2025;
    }

    public void setLevelName2025(String levelName2025) {
        this.levelName2025 = levelName2025;
    }

    public Integer getCount2025() {
        return count2025;
    }

    public void setCount2025(Integer count2025) {
        this.count2025 = count2025;
    }

    /**
     * Returned as the raw string. String order matches time order only for fixed-width formats:
     * for example, "2025-9-1" sorts after "2025-10-1" as text. Parse the value before comparing or
     * sorting.
     */
    public String getLastScanTime() {
        return lastScanTime;
    }

    public void setLastScanTime(String lastScanTime) {
        this.lastScanTime = lastScanTime;
    }

    public String getProductName2024() {
        return productName2024;
    }

    public void setProductName2024(String productName2024) {
        this.productName2024 = productName2024;
    }

    public String getProductName2025() {
        return productName2025;
    }

    public void setProductName2025(String productName2025) {
        this.productName2025 = productName2025;
    }

    public Integer getActivateNum() {
        return activateNum;
    }

    public void setActivateNum(Integer activateNum) {
        this.activateNum = activateNum;
    }

    /**
     * Because the field name begins with get, the JavaBeans accessor becomes getGetScore, and a
     * bean-based serializer exposes the property as getScore. Renaming the field changes that
     * property name.
     */
    public Integer getGetScore() {
        return getScore;
    }

    public void setGetScore(Integer getScore) {
        this.getScore = getScore;
    }

    public Integer getScoreOrder() {
        return scoreOrder;
    }

    public void setScoreOrder(Integer scoreOrder) {
        this.scoreOrder = scoreOrder;
    }

    /**
     * Stored independently of activateNum. This class computes no relation between the two, such
     * as an amount per code.
     */
    public Integer getActivateAmount() {
        return activateAmount;
    }

    public void setActivateAmount(Integer activateAmount) {
        this.activateAmount = activateAmount;
    }
}
