/*
 * Holds one customer's report, as returned by RemoteTaiBaoService.getReport for an openId, with
 * every value a String. The first twenty fields share names with Report2023RespDto, where claim
 * counts are Long, the received amount is a Double and followTime is a Date. Here they are text,
 * so filling this from that type means converting each one. After them come extra fields:
 * relationship and pension flags, six product groups of coverage and premium, claim and identity
 * fields, and height and weight. ReportRespVO wraps one instance as returnObject.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo;

public class ReportEntityVO {

    /**
     * Same key that getReport takes as openId; nothing here checks that the two match.
     */
    private String openid;           // openid

    private String earliestEffDate; // 保单最早生效日期

    private String insRel;             // 投保关系

    /**
     * A count as text where Report2023RespDto has a Long. String.valueOf on a null Long yields the
     * text "null", whereas Objects.toString(value, null) keeps it null.
     */
    private String claimsInit;         // 理赔笔数-启动

    private String casesClosed;        // 赔案关闭数

    private String casesOngoing;       // 赔案进行中数

    private String claimsDenied;       // 拒赔件数

    /**
     * A level held as text; it compares as a string, not as a number, unless parsed.
     */
    private String membLevel;           // 客户等级

    /**
     * Age and the counts are text, so sorting them as strings puts "100" before "20".
     */
    private String age;                // 客户年龄

    private String gender;             // 客户性别

    private String sevRights;           // 权益服务时长

    private String usedRights;          // 使用权益

    private String redeemGifts;         // 兑换礼品

    /**
     * Points as text: parse before adding, and guard against null or empty values.
     */
    private String points;               // 积分

    /**
     * Report2023RespDto holds this as a Double, and Double.toString writes large values in E
     * notation, so 12345678.9 becomes "1.23456789E7". Format explicitly if this text is shown.
     */
    private String amtReceived;         // 领取累计金额

    private String actParticipated;     // 累计参与活动数

    private String actPrizes;           // 累计领取活动礼品种数

    /**
     * Text here but a Date in Report2023RespDto. Date.toString depends on the default time zone,
     * so convert with an explicit format and zone.
     */
    private String followTime;            // 最近跟进时间

    private String visitFreq;           // 拜访频次

    private String packVisitPeriod;     // 拜访周期

    /**
     * Held as text with no parsing; its unit and format come from whoever sets it.
     */
    private String walk;

    /**
     * Separate from insRel and mostInsuredRelation; nothing here keeps the three consistent.
     */
    private String relationship;

    /**
     * A flag stored as a String, so callers decide what counts as yes. Boolean.parseBoolean
     * returns true only for "true" in any case, and false for null, "1" or "Y".
     */
    private String retirementPensionEnabled;

    /**
     * Coverage and premium come in pairs for life, health, retirement, annuity, accident and
     * other, twelve fields in all, each set on its own with no check that they belong together.
     */
    private String lifeCoverage;

    private String lifePremium;

    private String healthCoverage;

    private String healthPremium;

    private String retirementCoverage;

    private String retirementPremium;

    private String annuityCoverage;

    private String annuityPremium;

    private String accidentCoverage;

    private String accidentPremium;

    private String otherCoverage;

    private String otherPremium;

    private String mostInsuredRelation;

    /**
     * An amount as text; its scale and currency are whatever the source used.
     */
    private String claimAmount23Years;

    /**
     * Independent of openid; either may be null without the other.
     */
    private String unionid;

    /**
     * height and weight are text with no unit stored, so any calculation from them needs parsing
     * and an agreed unit.
     */
    private String height;

    private String weight;

    /**
     * Accessors store and return references as given, and null is accepted everywhere.
     */
    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getEarliestEffDate() {
        return earliestEffDate;
    }

    public void setEarliestEffDate(String earliestEffDate) {
        this.earliestEffDate = earliestEffDate;
    }

    public String getInsRel() {
        return insRel;
    }

    public void setInsRel(String insRel) {
        this.insRel = insRel;
    }

    public String getClaimsInit() {
        return claimsInit;
    }

    public void setClaimsInit(String claimsInit) {
        this.claimsInit = claimsInit;
    }

    public String getCasesClosed() {
        return casesClosed;
    }

    public void setCasesClosed(String casesClosed) {
        this.casesClosed = casesClosed;
    }

    public String getCasesOngoing() {
        return casesOngoing;
    }

    public void setCasesOngoing(String casesOngoing) {
        this.casesOngoing = casesOngoing;
    }

    public String getClaimsDenied() {
        return claimsDenied;
    }

    public void setClaimsDenied(String claimsDenied) {
        this.claimsDenied = claimsDenied;
    }

    public String getMembLevel() {
        return membLevel;
    }

    public void setMembLevel(String membLevel) {
        this.membLevel = membLevel;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getSevRights() {
        return sevRights;
    }

    public void setSevRights(String sevRights) {
        this.sevRights = sevRights;
    }

    public String getUsedRights() {
        return usedRights;
    }

    public void setUsedRights(String usedRights) {
        this.usedRights = usedRights;
    }

    public String getRedeemGifts() {
        return redeemGifts;
    }

    public void setRedeemGifts(String redeemGifts) {
        this.redeemGifts = redeemGifts;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getAmtReceived() {
        return amtReceived;
    }

    public void setAmtReceived(String amtReceived) {
        this.amtReceived = amtReceived;
    }

    public String getActParticipated() {
        return actParticipated;
    }

    public void setActParticipated(String actParticipated) {
        this.actParticipated = actParticipated;
    }

    public String getActPrizes() {
        return actPrizes;
    }

    public void setActPrizes(String actPrizes) {
        this.actPrizes = actPrizes;
    }

    public String getFollowTime() {
        return followTime;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }

    public String getVisitFreq() {
        return visitFreq;
    }

    public void setVisitFreq(String visitFreq) {
        this.visitFreq = visitFreq;
    }

    public String getPackVisitPeriod() {
        return packVisitPeriod;
    }

    public void setPackVisitPeriod(String packVisitPeriod) {
        this.packVisitPeriod = packVisitPeriod;
    }

    public String getWalk() {
        return walk;
    }

    public void setWalk(String walk) {
        this.walk = walk;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    /**
     * Returns the raw text, not a boolean, so a null here means neither yes nor no.
     */
    public String getRetirementPensionEnabled() {
        return retirementPensionEnabled;
    }

    public void setRetirementPensionEnabled(String retirementPensionEnabled) {
        this.retirementPensionEnabled = retirementPensionEnabled;
    }

    public String getLifeCoverage() {
        return lifeCoverage;
    }

    public void setLifeCoverage(String lifeCoverage) {
        this.lifeCoverage = lifeCoverage;
    }

    public String getLifePremium() {
        return lifePremium;
    }

    public void setLifePremium(String lifePremium) {
        this.lifePremium = lifePremium;
    }

    public String getHealthCoverage() {
        return healthCoverage;
    }

    public void setHealthCoverage(String healthCoverage) {
        this.healthCoverage = healthCoverage;
    }

    public String getHealthPremium() {
        return healthPremium;
    }

    public void setHealthPremium(String healthPremium) {
        this.healthPremium = healthPremium;
    }

    public String getRetirementCoverage() {
        return retirementCoverage;
    }

    public void setRetirementCoverage(String retirementCoverage) {
        this.retirementCoverage = retirementCoverage;
    }

    public String getRetirementPremium() {
        return retirementPremium;
    }

    public void setRetirementPremium(String retirementPremium) {
        this.retirementPremium = retirementPremium;
    }

    public String getAnnuityCoverage() {
        return annuityCoverage;
    }

    public void setAnnuityCoverage(String annuityCoverage) {
        this.annuityCoverage = annuityCoverage;
    }

    public String getAnnuityPremium() {
        return annuityPremium;
    }

    public void setAnnuityPremium(String annuityPremium) {
        this.annuityPremium = annuityPremium;
    }

    public String getAccidentCoverage() {
        return accidentCoverage;
    }

    public void setAccidentCoverage(String accidentCoverage) {
        this.accidentCoverage = accidentCoverage;
    }

    public String getAccidentPremium() {
        return accidentPremium;
    }

    public void setAccidentPremium(String accidentPremium) {
        this.accidentPremium = accidentPremium;
    }

    public String getOtherCoverage() {
        return otherCoverage;
    }

    public void setOtherCoverage(String otherCoverage) {
        this.otherCoverage = otherCoverage;
    }

    public String getOtherPremium() {
        return otherPremium;
    }

    public void setOtherPremium(String otherPremium) {
        this.otherPremium = otherPremium;
    }

    public String getMostInsuredRelation() {
        return mostInsuredRelation;
    }

    public void setMostInsuredRelation(String mostInsuredRelation) {
        this.mostInsuredRelation = mostInsuredRelation;
    }

    public String getClaimAmount23Years() {
        return claimAmount23Years;
    }

    public void setClaimAmount23Years(String claimAmount23Years) {
        this.claimAmount23Years = claimAmount23Years;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Last accessor; adding a field means adding its getter and setter here in the same style.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
