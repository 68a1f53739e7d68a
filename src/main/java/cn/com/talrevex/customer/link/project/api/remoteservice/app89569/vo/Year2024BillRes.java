/*
 * Carries one user's 2024 year-in-review figures in the app89569 package. These cover identity and
 * registration time, Kww and Hc member levels and level rise, visit counts, and distribution
 * counts and totals for 2023 and 2024. They also cover favourite customers, activated documents
 * and their amount, points earned and points-ranking positions. Every value is a String with a
 * plain getter and setter, so numbers and amounts arrive as text and any arithmetic or comparison
 * needs parsing by the caller.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo;

/**
 * Year-over-year comparisons pair fields by their year, such as count2023 with count2024 or
 * prod2023Kww with prod2024Kww. Nothing here computes a difference. For 12 visits in 2023 and 15
 * in 2024, the caller would parse both strings and subtract to get 3.
 */
public class Year2024BillRes {
    /**
     * 本对接用户ID
     */
    private String userId;

    /**
     * 用户注册时间
     */
    private String registerTime;

    /**
     * 用户姓名
     */
    private String fullName;

    /**
     * 2024年Kww会员等级
     */
    private String levelName;

    /**
     * 2024年Hc会员等级
     */
    private String levelNameHc;

    /**
     * 2024年Kww会员等级相对2023年等级提升多少级 *: 相比去年提升1个等级 **: 相比去年提升2个等级 ***: 相比去年提升3个等级 
     */
    private String grade;

    /**
     * 2024年会员等级排名/比赛用户总量
     */
    private String gradeRank;

    /**
     * 2023年拜访顾客总次数
     */
    private String count2023;

    /**
     * 2024年拜访顾客总次数
     */
    private String count2024;

    /**
     * 2024年拜访Kww顾客总次数
     */
    private String countKww;

    /**
     * 2024年拜访Hc顾客总次数
     */
    private String countHc;

    /**
     * 2023年Kww产品分销笔数
     */
    private String prod2023KwwNum;

    /**
     * 2024年Kww产品分销笔数
     */
    private String prod2024KwwNum;

    /**
     * 2023年Kww产品分销总数（包含促销品与赠品）
     */
    private String prod2023Kww;

    /**
     * 2024年Kww产品分销总数（包含促销品与赠品）
     */
    private String prod2024Kww;

    /**
     * 2023年Hc产品分销笔数
     */
    private String prod2023HcNum;

    /**
     * 2024年Hc产品分销笔数
     */
    private String prod2024HcNum;

    /**
     * 2023年Hc产品分销总数（包含促销品与赠品）
     */
    private String prod2023Hc;

    /**
     * 2024年Hc产品分销总数（包含促销品与赠品）
     */
    private String prod2024Hc;

    /**
     * 2024年Kww最爱顾客名字
     */
    private String kwwLoveMan;

    /**
     * 2024年Hc最爱顾客名字
     */
    private String hcLoveNum;

    /**
     * 2024年激活单据数量
     */
    private String activateNum;

    /**
     * 2024年激活单据总金额(元)
     */
    private String activateAmount;

    /**
     * 2024年获积分数量
     */
    private String getScore;

    /**
     * 2024年Kww获积分数量
     */
    private String getScoreKww;

    /**
     * 2024年Hc获积分数量
     */
    private String getScoreHc;

    /**
     * 2024年获积分对人排名变动
     */
    private String scoreRank;

    /**
     * 2024年获积分比赛中当前排名
     */
    private String scoreOrder;


    /**
     * The accessors store and return values as given, with no trimming, validation or null checks.
     * Any field not set stays null because none has an initializer.
     */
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
     * grade is returned as text. Per its field comment, the level rise is written as a run of
     * asterisks, one per level, so "**" means two levels up and the string length gives the count.
     */
    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getGradeRank() {
        return gradeRank;
    }

    public void setGradeRank(String gradeRank) {
        this.gradeRank = gradeRank;
    }

    public String getCount2023() {
        return count2023;
    }

    public void setCount2023(String count2023) {
        this.count2023 = count2023;
    }

    public String getCount2024() {
        return count2024;
    }

    public void setCount2024(String count2024) {
        this.count2024 = count2024;
    }

    public String getCountKww() {
        return countKww;
    }

    public void setCountKww(String countKww) {
        this.countKww = countKww;
    }

    public String getCountHc() {
        return countHc;
    }

    public void setCountHc(String countHc) {
        this.countHc = countHc;
    }

    /**
     * The Num fields count distribution records. The plain prod fields total units, including
     * promotional and gift items. So prod2024Kww can exceed prod2024KwwNum when one record covers
     * several units.
     */
    public String getProd2023KwwNum() {
        return prod2023KwwNum;
    }

    public void setProd2023KwwNum(String prod2023KwwNum) {
        this.prod2023KwwNum = prod2023KwwNum;
    }

    public String getProd2024KwwNum() {
        return prod2024KwwNum;
    }

    public void setProd2024KwwNum(String prod2024KwwNum) {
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

    public String getProd2023HcNum() {
        return prod2023HcNum;
    }

    public void setProd2023HcNum(String prod2023HcNum) {
        this.prod2023HcNum = prod2023HcNum;
    }

    public String getProd2024HcNum() {
        return prod2024HcNum;
    }

    public void setProd2024HcNum(String prod2024HcNum) {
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

    public String getKwwLoveMan() {
        return kwwLoveMan;
    }

    public void setKwwLoveMan(String kwwLoveMan) {
        this.kwwLoveMan = kwwLoveMan;
    }

    public String getHcLoveNum() {
        return hcLoveNum;
    }

    public void setHcLoveNum(String hcLoveNum) {
        this.hcLoveNum = hcLoveNum;
    }

    public String getActivateNum() {
        return activateNum;
    }

    public void setActivateNum(String activateNum) {
        this.activateNum = activateNum;
    }

    /**
     * The amount is in yuan and stored as text. Convert it with BigDecimal rather than double so
     * sums stay exact: "0.10" plus "0.20" gives 0.30 with BigDecimal but 0.30000000000000004 with
     * double.
     */
    public String getActivateAmount() {
        return activateAmount;
    }

    public void setActivateAmount(String activateAmount) {
        this.activateAmount = activateAmount;
    }

    /**
     * No code here ties getScore to getScoreKww and getScoreHc, so each value is passed through
     * independently.
     */
    public String getGetScore() {
        return getScore;
    }

    public void setGetScore(String getScore) {
        this.getScore = getScore;
    }

    public String getGetScoreKww() {
        return getScoreKww;
    }

    public void setGetScoreKww(String getScoreKww) {
        this.getScoreKww = getScoreKww;
    }

    public String getGetScoreHc() {
        return getScoreHc;
    }

    public void setGetScoreHc(String getScoreHc) {
        this.getScoreHc = getScoreHc;
    }

    /**
     * scoreRank is a change in ranking, while scoreOrder is the current position in the points
     * contest. One is a delta and the other an absolute place, so they should not be shown or
     * compared as the same kind of number.
     */
    public String getScoreRank() {
        return scoreRank;
    }

    public void setScoreRank(String scoreRank) {
        this.scoreRank = scoreRank;
    }

    public String getScoreOrder() {
        return scoreOrder;
    }

    public void setScoreOrder(String scoreOrder) {
        this.scoreOrder = scoreOrder;
    }
}
