/*
 * Holds one employee's report figures, each one a String with no parsing or checks. The fields run
 * from identity and tenure, through a customer count and six product groups (life, health,
 * pension, annuity, accident, other) of amount, premium and policy count, to claim totals and a
 * long run of service and event counts. RemoteTaiBaoService.getEmpReport returns this type for an
 * empno argument. Only accessors follow, and there is no equals, hashCode or toString, so two
 * reports with the same values compare unequal and print as class name and hash.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo;

public class EmpReportEntityVO {

    /**
     * Same name as the parameter of RemoteTaiBaoService.getEmpReport; nothing here checks that the
     * two agree.
     */
    private String empno;
    private String empName;
    /**
     * Kept as text, so its format is whatever the source sent; no Date parsing happens here.
     */
    private String joinDate;
    /**
     * empYear and empMonth are separate Strings from joinDate, and nothing recomputes them or
     * checks them against it if joinDate is changed.
     */
    private String empYear;
    private String empMonth;
    /**
     * A count held as text, so arithmetic or numeric sorting needs Integer.parseInt or similar,
     * which throws NumberFormatException on an empty or non-numeric value.
     */
    private String cust2023Count;
    /**
     * The six product groups repeat the pattern Amt, Premium, PolicyCount, eighteen fields in all.
     * ReportEntityVO uses Coverage where this uses Amt and retirement where this uses pension, so
     * any mapping between the two has to pair names by hand.
     */
    private String lifeAmt;
    private String lifePremium;
    private String lifePolicyCount;
    /**
     * Amounts and premiums are text; new BigDecimal("1200.50") keeps such a value exact, whereas
     * Double.parseDouble gives only the nearest binary value.
     */
    private String healthAmt;
    private String healthPremium;
    private String healthPolicyCount;
    private String pensionAmt;
    private String pensionPremium;
    private String pensionPolicyCount;
    private String annuityAmt;
    private String annuityPremium;
    private String annuityPolicyCount;
    private String accidentAmt;
    private String accidentPremium;
    private String accidentPolicyCount;
    private String otherAmt;
    private String otherPremium;
    private String otherPolicyCount;
    /**
     * maxEffectiveDate and maxEffectiveCount are a pair set independently; nothing here keeps them
     * in step.
     */
    private String maxEffectiveDate;
    private String maxEffectiveCount;
    /**
     * claimsCount, totalClaimsAmt and maxClaimAmt are not related by code: nothing checks that the
     * largest claim is at most the total, or that a zero count has a zero total.
     */
    private String claimsCount;
    private String totalClaimsAmt;
    private String maxClaimAmt;
    /**
     * From here to the end each field is a count held as a String. An unset one is null, not "0",
     * so callers that show zero must supply it themselves.
     */
    private String basicHuiCount;
    private String profPrivCount;
    private String worryFreeCount;
    private String tbGardenLetterCount;
    private String tbCentLetterCount;
    private String clubPkgCount;
    private String taiyiButlerCount;
    private String onlineInteractionCount;
    /**
     * The second letter is upper case, so under JavaBeans naming the accessors geteGiftsCount and
     * seteGiftsCount below resolve to property eGiftsCount, matching this field.
     */
    private String eGiftsCount;
    private String invitedLiveCount;
    private String invitedActivitiesCount;
    private String intelligentFaceCount;
    private String invitedCarnivalCount;
    private String aiReviewCount;
    private String insurancePlanningCount;
    /**
     * invitedSalesMeetingCount and invitedSalesMeetingTimes are separate values; nothing here
     * derives one from the other.
     */
    private String invitedSalesMeetingCount;
    private String invitedSalesMeetingTimes;

    // getters and setters
    public String getEmpno() {
        // Every accessor returns or stores the field as it is, with no copy, trim or null check.
        return empno;
    }

    public void setEmpno(String empno) {
        this.empno = empno;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * Returns the raw text, so callers that need a date must parse it and handle a null joinDate.
     */
    public String getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getEmpYear() {
        return empYear;
    }

    public void setEmpYear(String empYear) {
        this.empYear = empYear;
    }

    public String getEmpMonth() {
        return empMonth;
    }

    public void setEmpMonth(String empMonth) {
        this.empMonth = empMonth;
    }

    public String getCust2023Count() {
        return cust2023Count;
    }

    public void setCust2023Count(String cust2023Count) {
        this.cust2023Count = cust2023Count;
    }

    /**
     * lifeAmt, lifePremium and lifePolicyCount are set separately, so a count of "0" with a
     * non-zero amount is not rejected.
     */
    public String getLifeAmt() {
        return lifeAmt;
    }

    public void setLifeAmt(String lifeAmt) {
        this.lifeAmt = lifeAmt;
    }

    public String getLifePremium() {
        return lifePremium;
    }

    public void setLifePremium(String lifePremium) {
        this.lifePremium = lifePremium;
    }

    public String getLifePolicyCount() {
        return lifePolicyCount;
    }

    public void setLifePolicyCount(String lifePolicyCount) {
        this.lifePolicyCount = lifePolicyCount;
    }

    public String getHealthAmt() {
        return healthAmt;
    }

    public void setHealthAmt(String healthAmt) {
        this.healthAmt = healthAmt;
    }

    public String getHealthPremium() {
        return healthPremium;
    }

    public void setHealthPremium(String healthPremium) {
        this.healthPremium = healthPremium;
    }

    public String getHealthPolicyCount() {
        return healthPolicyCount;
    }

    public void setHealthPolicyCount(String healthPolicyCount) {
        this.healthPolicyCount = healthPolicyCount;
    }

    public String getPensionAmt() {
        return pensionAmt;
    }

    public void setPensionAmt(String pensionAmt) {
        this.pensionAmt = pensionAmt;
    }

    public String getPensionPremium() {
        return pensionPremium;
    }

    public void setPensionPremium(String pensionPremium) {
        this.pensionPremium = pensionPremium;
    }

    public String getPensionPolicyCount() {
        return pensionPolicyCount;
    }

    public void setPensionPolicyCount(String pensionPolicyCount) {
        this.pensionPolicyCount = pensionPolicyCount;
    }

    public String getAnnuityAmt() {
        return annuityAmt;
    }

    public void setAnnuityAmt(String annuityAmt) {
        this.annuityAmt = annuityAmt;
    }

    public String getAnnuityPremium() {
        return annuityPremium;
    }

    public void setAnnuityPremium(String annuityPremium) {
        this.annuityPremium = annuityPremium;
    }

    public String getAnnuityPolicyCount() {
        return annuityPolicyCount;
    }

    public void setAnnuityPolicyCount(String annuityPolicyCount) {
        this.annuityPolicyCount = annuityPolicyCount;
    }

    public String getAccidentAmt() {
        return accidentAmt;
    }

    public void setAccidentAmt(String accidentAmt) {
        this.accidentAmt = accidentAmt;
    }

    public String getAccidentPremium() {
        return accidentPremium;
    }

    public void setAccidentPremium(String accidentPremium) {
        this.accidentPremium = accidentPremium;
    }

    public String getAccidentPolicyCount() {
        return accidentPolicyCount;
    }

    public void setAccidentPolicyCount(String accidentPolicyCount) {
        this.accidentPolicyCount = accidentPolicyCount;
    }

    public String getOtherAmt() {
        return otherAmt;
    }

    public void setOtherAmt(String otherAmt) {
        this.otherAmt = otherAmt;
    }

    public String getOtherPremium() {
        return otherPremium;
    }

    public void setOtherPremium(String otherPremium) {
        this.otherPremium = otherPremium;
    }

    public String getOtherPolicyCount() {
        return otherPolicyCount;
    }

    public void setOtherPolicyCount(String otherPolicyCount) {
        this.otherPolicyCount = otherPolicyCount;
    }

    public String getMaxEffectiveDate() {
        return maxEffectiveDate;
    }

    public void setMaxEffectiveDate(String maxEffectiveDate) {
        this.maxEffectiveDate = maxEffectiveDate;
    }

    public String getMaxEffectiveCount() {
        return maxEffectiveCount;
    }

    public void setMaxEffectiveCount(String maxEffectiveCount) {
        this.maxEffectiveCount = maxEffectiveCount;
    }

    public String getClaimsCount() {
        return claimsCount;
    }

    public void setClaimsCount(String claimsCount) {
        this.claimsCount = claimsCount;
    }

    public String getTotalClaimsAmt() {
        return totalClaimsAmt;
    }

    public void setTotalClaimsAmt(String totalClaimsAmt) {
        this.totalClaimsAmt = totalClaimsAmt;
    }

    public String getMaxClaimAmt() {
        return maxClaimAmt;
    }

    public void setMaxClaimAmt(String maxClaimAmt) {
        this.maxClaimAmt = maxClaimAmt;
    }

    public String getBasicHuiCount() {
        return basicHuiCount;
    }

    public void setBasicHuiCount(String basicHuiCount) {
        this.basicHuiCount = basicHuiCount;
    }

    public String getProfPrivCount() {
        return profPrivCount;
    }

    public void setProfPrivCount(String profPrivCount) {
        this.profPrivCount = profPrivCount;
    }

    public String getWorryFreeCount() {
        return worryFreeCount;
    }

    public void setWorryFreeCount(String worryFreeCount) {
        this.worryFreeCount = worryFreeCount;
    }

    public String getTbGardenLetterCount() {
        return tbGardenLetterCount;
    }

    public void setTbGardenLetterCount(String tbGardenLetterCount) {
        this.tbGardenLetterCount = tbGardenLetterCount;
    }

    public String getTbCentLetterCount() {
        return tbCentLetterCount;
    }

    public void setTbCentLetterCount(String tbCentLetterCount) {
        this.tbCentLetterCount = tbCentLetterCount;
    }

    public String getClubPkgCount() {
        return clubPkgCount;
    }

    public void setClubPkgCount(String clubPkgCount) {
        this.clubPkgCount = clubPkgCount;
    }

    public String getTaiyiButlerCount() {
        return taiyiButlerCount;
    }

    public void setTaiyiButlerCount(String taiyiButlerCount) {
        this.taiyiButlerCount = taiyiButlerCount;
    }

    public String getOnlineInteractionCount() {
        return onlineInteractionCount;
    }

    public void setOnlineInteractionCount(String onlineInteractionCount) {
        this.onlineInteractionCount = onlineInteractionCount;
    }

    /**
     * Keep the lower-case e after get. Renaming this to getEGiftsCount would make the JavaBeans
     * property EGiftsCount, because two leading capitals are left as they are, and the name would
     * no longer match eGiftsCount.
     */
    public String geteGiftsCount() {
        return eGiftsCount;
    }

    /**
     * Paired by name with geteGiftsCount; both must keep the same spelling for the property to be
     * read and written as one.
     */
    public void seteGiftsCount(String eGiftsCount) {
        this.eGiftsCount = eGiftsCount;
    }

    public String getInvitedLiveCount() {
        return invitedLiveCount;
    }

    public void setInvitedLiveCount(String invitedLiveCount) {
        this.invitedLiveCount = invitedLiveCount;
    }

    public String getInvitedActivitiesCount() {
        return invitedActivitiesCount;
    }

    public void setInvitedActivitiesCount(String invitedActivitiesCount) {
        this.invitedActivitiesCount = invitedActivitiesCount;
    }

    public String getIntelligentFaceCount() {
        return intelligentFaceCount;
    }

    public void setIntelligentFaceCount(String intelligentFaceCount) {
        this.intelligentFaceCount = intelligentFaceCount;
    }

    public String getInvitedCarnivalCount() {
        return invitedCarnivalCount;
    }

    public void setInvitedCarnivalCount(String invitedCarnivalCount) {
        this.invitedCarnivalCount = invitedCarnivalCount;
    }

    /**
     * No accessor here trims, so " 3" with a leading space stays as it is and makes
     * Integer.parseInt throw.
     */
    public String getAiReviewCount() {
        return aiReviewCount;
    }

    public void setAiReviewCount(String aiReviewCount) {
        this.aiReviewCount = aiReviewCount;
    }

    public String getInsurancePlanningCount() {
        return insurancePlanningCount;
    }

    public void setInsurancePlanningCount(String insurancePlanningCount) {
        this.insurancePlanningCount = insurancePlanningCount;
    }

    public String getInvitedSalesMeetingCount() {
        return invitedSalesMeetingCount;
    }

    public void setInvitedSalesMeetingCount(String invitedSalesMeetingCount) {
        this.invitedSalesMeetingCount = invitedSalesMeetingCount;
    }

    /**
     * Last accessor pair. A new field needs its own getter and setter in this same style to be
     * reachable through accessors.
     */
    public String getInvitedSalesMeetingTimes() {
        return invitedSalesMeetingTimes;
    }

    public void setInvitedSalesMeetingTimes(String invitedSalesMeetingTimes) {
        this.invitedSalesMeetingTimes = invitedSalesMeetingTimes;
    }

}
