/*
 * Holds one customer's report record with typed values: claim counts as Long, the received amount
 * as Double, the follow-up time as a Date, and the rest as String. It has only accessors and no
 * logic. ReportEntityVO carries the same twenty field names, all as String, plus further fields,
 * so copying from here into it means converting the typed ones.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto;

import java.util.Date;

public class Report2023RespDto {

    private String openid;           // openid

    /**
     * A String rather than a Date, unlike followTime, so the date arrives and leaves in whatever
     * text format the source used.
     */
    private String earliestEffDate; // 保单最早生效日期

    private String insRel;             // 投保关系

    /**
     * The four claim counters are boxed Long, so null means the value was never set, which differs
     * from 0. Unboxing a null into a long throws NullPointerException.
     */
    private Long claimsInit;         // 理赔笔数-启动

    private Long casesClosed;        // 赔案关闭数

    private Long casesOngoing;       // 赔案进行中数

    private Long claimsDenied;       // 拒赔件数

    private String membLevel;           // 客户等级

    /**
     * Age is text, so comparing ages as strings orders "9" after "10"; parse before comparing.
     */
    private String age;                // 客户年龄

    private String gender;             // 客户性别

    private String sevRights;           // 权益服务时长

    private String usedRights;          // 使用权益

    private String redeemGifts;         // 兑换礼品

    private String points;               // 积分

    /**
     * A boxed Double, so it may be null, and amounts are binary floating point: 0.1 + 0.2 reads
     * back as 0.30000000000000004.
     */
    private Double amtReceived;         // 领取累计金额

    /**
     * Activity and prize counts stay as text even though the claim counts above are Long.
     */
    private String actParticipated;     // 累计参与活动数

    private String actPrizes;           // 累计领取活动礼品种数

    /**
     * java.util.Date is mutable, and the accessors below pass the same instance in and out, so
     * changing a returned Date changes this object too.
     */
    private Date followTime;            // 最近跟进时间

    private String visitFreq;           // 拜访频次

    private String packVisitPeriod;     // 拜访周期

    /**
     * Accessors do no validation, trimming or copying; whatever a caller sets, including null, is
     * returned unchanged.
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

    public Long getClaimsInit() {
        return claimsInit;
    }

    public void setClaimsInit(Long claimsInit) {
        this.claimsInit = claimsInit;
    }

    public Long getCasesClosed() {
        return casesClosed;
    }

    public void setCasesClosed(Long casesClosed) {
        this.casesClosed = casesClosed;
    }

    public Long getCasesOngoing() {
        return casesOngoing;
    }

    public void setCasesOngoing(Long casesOngoing) {
        this.casesOngoing = casesOngoing;
    }

    public Long getClaimsDenied() {
        return claimsDenied;
    }

    public void setClaimsDenied(Long claimsDenied) {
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

    public Double getAmtReceived() {
        return amtReceived;
    }

    public void setAmtReceived(Double amtReceived) {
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

    public Date getFollowTime() {
        return followTime;
    }

    public void setFollowTime(Date followTime) {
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
}
