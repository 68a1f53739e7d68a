/*
 * Carries one user's 2024 annual-bill data, as returned by RemoteKwwService.get2024BillInfo, in a
 * mutable bean with a getter and setter per field. All fields start null because no constructor
 * sets them. Values pass straight through the accessors with no validation, defaults or
 * conversion, so callers see exactly what the provider filled in. equals and hashCode are not
 * overridden, so instances compare by identity only.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo;

/**
 * This mirrors the app89569 Year2024BillRes used by RemoteKwwTestService field for field, but it
 * is a distinct class. Edits made here do not carry over to that type.
 */
public class Year2024BillRes {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 注册时间
     */
    private String registerTime;

    /**
     * 身份信息
     */
    private String fullName;

    /**
     * Kww等级名称
     */
    private String levelName;

    /**
     * Hc等级名称
     */
    private String levelNameHc;

    /**
     * 积分档位
     */
    private Integer grade;

    /**
     * 积分档位-击败
     */
    private String gradeRank;

    /**
     * 2023年消费次数
     */
    private Integer count2023;

    /**
     * 2024年消费次数
     */
    private Integer count2024;

    /**
     * Kww商户兑换次数
     */
    private Integer countKww;

    /**
     * Hc商户兑换次数
     */
    private Integer countHc;

    /**
     * 2023年Kww消费的商品数量
     */
    private Integer prod2023KwwNum;

    /**
     * 2024年Kww消费的商品数量
     */
    private Integer prod2024KwwNum;

    /**
     * 2023年Kww消费的商品名称
     */
    private String prod2023Kww;

    /**
     * 2024年Kww消费的商品名称
     */
    private String prod2024Kww;

    /**
     * 2023年Hc消费的商品数量
     */
    private Integer prod2023HcNum;

    /**
     * 2024年Hc消费的商品数量
     */
    private Integer prod2024HcNum;

    /**
     * 2023年Hc消费的商品名称
     */
    private String prod2023Hc;

    /**
     * 2024年Hc消费的商品名称
     */
    private String prod2024Hc;

    /**
     * Kww-真心人
     */
    private Integer kwwLoveMan;

    /**
     * Hc-超贴心
     */
    private Integer hcLoveNum;

    /**
     * 卡片激活个数
     */
    private Integer activateNum;

    /**
     * 卡片激活金额-用户续命
     */
    private Integer activateAmount;

    /**
     * 档位+排名 积分整理档
     */
    private Integer getScore;

    /**
     * Kww获得总积分
     */
    private Integer getScoreKww;

    /**
     * Hc获得总积分
     */
    private Integer getScoreHc;

    /**
     * 评分档+排名
     */
    private String scoreRank;

    /**
     * 排名
     */
    private Integer scoreOrder;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelNameHc() {
        return levelNameHc;
    }

    public void setLevelNameHc(String levelNameHc) {
        this.levelNameHc = levelNameHc;
    }

    /**
     * Returns a boxed Integer that stays null if the provider never set it. Auto-unboxing that
     * null, for example into an int parameter, throws a NullPointerException.
     */
    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    /**
     * The ranking text is a String kept apart from the numeric grade, and nothing here keeps the
     * two consistent. Setting grade does not update gradeRank.
     */
    public String getGradeRank() {
        return gradeRank;
    }

    public void setGradeRank(String gradeRank) {
        this.gradeRank = gradeRank;
    }

    /**
     * All the count and quantity fields are Integer and begin null. An absent count therefore
     * reads as null rather than 0, and totals built from count2023 and count2024 must check for
     * null first.
     */
    public Integer getCount2023() {
        return count2023;
    }

    public void setCount2023(Integer count2023) {
        this.count2023 = count2023;
    }

    public Integer getCount2024() {
        return count2024;
    }

    public void setCount2024(Integer count2024) {
        this.count2024 = count2024;
    }

    public Integer getCountKww() {
        return countKww;
    }

    public void setCountKww(Integer countKww) {
        this.countKww = countKww;
    }

    public Integer getCountHc() {
        return countHc;
    }

    public void setCountHc(Integer countHc) {
        this.countHc = countHc;
    }

    public Integer getProd2023KwwNum() {
        return prod2023KwwNum;
    }

    public void setProd2023KwwNum(Integer prod2023KwwNum) {
        this.prod2023KwwNum = prod2023KwwNum;
    }

    public Integer getProd2024KwwNum() {
        return prod2024KwwNum;
    }

    public void setProd2024KwwNum(Integer prod2024KwwNum) {
        this.prod2024KwwNum = prod2024KwwNum;
    }

    public String getProd2023Kww() {
        return prod2023Kww;
    }

    public void setProd2023Kww(String prod2023Kww) {
        this.prod2023Kww = prod2023Kww;
    }

    public String getProd2024Kww() {
        return prod2024Kww;
    }

    public void setProd2024Kww(String prod2024Kww) {
        this.prod2024Kww = prod2024Kww;
    }

    public Integer getProd2023HcNum() {
        return prod2023HcNum;
    }

    public void setProd2023HcNum(Integer prod2023HcNum) {
        this.prod2023HcNum = prod2023HcNum;
    }

    public Integer getProd2024HcNum() {
        return prod2024HcNum;
    }

    public void setProd2024HcNum(Integer prod2024HcNum) {
        this.prod2024HcNum = prod2024HcNum;
    }

    public String getProd2023Hc() {
        return prod2023Hc;
    }

    public void setProd2023Hc(String prod2023Hc) {
        this.prod2023Hc = prod2023Hc;
    }

    public String getProd2024Hc() {
        return prod2024Hc;
    }

    public void setProd2024Hc(String prod2024Hc) {
        this.prod2024Hc = prod2024Hc;
    }

    public Integer getKwwLoveMan() {
        return kwwLoveMan;
    }

    public void setKwwLoveMan(Integer kwwLoveMan) {
        this.kwwLoveMan = kwwLoveMan;
    }

    public Integer getHcLoveNum() {
        return hcLoveNum;
    }

    public void setHcLoveNum(Integer hcLoveNum) {
        this.hcLoveNum = hcLoveNum;
    }

    public Integer getActivateNum() {
        return activateNum;
    }

    public void setActivateNum(Integer activateNum) {
        this.activateNum = activateNum;
    }

    public Integer getActivateAmount() {
        return activateAmount;
    }

    public void setActivateAmount(Integer activateAmount) {
        this.activateAmount = activateAmount;
    }

    /**
     * This reads the field named getScore. Because that field name already begins with "get", the
     * JavaBeans getter becomes getGetScore. Changing the field name without changing these
     * accessors would split the property.
     */
    public Integer getGetScore() {
        return getScore;
    }

    public void setGetScore(Integer getScore) {
        this.getScore = getScore;
    }

    public Integer getGetScoreKww() {
        return getScoreKww;
    }

    public void setGetScoreKww(Integer getScoreKww) {
        this.getScoreKww = getScoreKww;
    }

    public Integer getGetScoreHc() {
        return getScoreHc;
    }

    public void setGetScoreHc(Integer getScoreHc) {
        this.getScoreHc = getScoreHc;
    }

    /**
     * Backs the scoreRank field, not getScore. The look-alike names getGetScoreKww and
     * getGetScoreHc likewise belong to the fields getScoreKww and getScoreHc.
     */
    public String getScoreRank() {
        return scoreRank;
    }

    public void setScoreRank(String scoreRank) {
        this.scoreRank = scoreRank;
    }

    public Integer getScoreOrder() {
        return scoreOrder;
    }

    /**
     * Stores the order exactly as passed, keeping null or any integer value, because this class
     * enforces no range.
     */
    public void setScoreOrder(Integer scoreOrder) {
        this.scoreOrder = scoreOrder;
    }

}
