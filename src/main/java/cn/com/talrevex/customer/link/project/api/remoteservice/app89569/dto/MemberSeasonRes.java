/*
 * Carries the result of RemoteKwwTestService.getMemberSeasonInfo as a plain mutable bean: a
 * member's level name and tier before and after a season change, the previous season's end date,
 * the current season's start date, ids, and season counters for growth, points, scans and
 * exclusive sales. Each private field has exactly one getter and one setter, and only the default
 * constructor exists. An instance is built empty and filled through setters, so any field left
 * unset reads as null. No method checks or converts values; dates, tiers and the amount stay
 * strings, and counts stay boxed Long.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto;

public class MemberSeasonRes {

    /**
     * 用户当前阶段等级名
     */
    private String afterLevelName;

    /**
     * 客户等级枚举值
     */
    private String afterLevelTier;

    /**
     * 用户前阶段等级名
     */
    private String beforeLevelName;

    /**
     * 前阶段客户等级枚举值
     */
    private String beforeLevelTier;

    /**
     * 前阶段截止日
     */
    private String beforeSeasonEndDate;

    /**
     * 当前阶段开始日
     */
    private String currentSeasonStartDate;

    /**
     * 会员id
     */
    private String memberId;

    /**
     * 包销金额
     */
    private String seasonExclusiveAmount;

    /**
     * 包销数量
     */
    private Long seasonExclusiveNum;

    /**
     * 当前成长值
     */
    private Long seasonGrowthValue;

    /**
     * 当前积分
     */
    private Long seasonIntegral;

    /**
     * 扫码数量
     */
    private Long seasonScanNum;

    /**
     * 最多扫码商品
     */
    private String seasonScanProductMaxName;

    /**
     * 最多扫码商品的扫码数量
     */
    private Long seasonScanProductMaxNum;

    /**
     * C端用户ID
     */
    private String userId;

    /**
     * Returns the stored value unchanged, or null if it was never set; no getter here falls back
     * to the before-level fields.
     */
    public String getAfterLevelName() {
        return afterLevelName;
    }

    public void setAfterLevelName(String afterLevelName) {
        this.afterLevelName = afterLevelName;
    }

    /**
     * Tier values are plain strings, so matching them needs equals and a null guard rather than an
     * enum switch.
     */
    public String getAfterLevelTier() {
        return afterLevelTier;
    }

    public void setAfterLevelTier(String afterLevelTier) {
        this.afterLevelTier = afterLevelTier;
    }

    public String getBeforeLevelName() {
        return beforeLevelName;
    }

    public void setBeforeLevelName(String beforeLevelName) {
        this.beforeLevelName = beforeLevelName;
    }

    public String getBeforeLevelTier() {
        return beforeLevelTier;
    }

    public void setBeforeLevelTier(String beforeLevelTier) {
        this.beforeLevelTier = beforeLevelTier;
    }

    /**
     * The date string is kept exactly as set, with no format check, so any parsing and its
     * failures belong to the caller.
     */
    public String getBeforeSeasonEndDate() {
        return beforeSeasonEndDate;
    }

    public void setBeforeSeasonEndDate(String beforeSeasonEndDate) {
        this.beforeSeasonEndDate = beforeSeasonEndDate;
    }

    /**
     * Also a raw string; nothing enforces that it falls after beforeSeasonEndDate.
     */
    public String getCurrentSeasonStartDate() {
        return currentSeasonStartDate;
    }

    public void setCurrentSeasonStartDate(String currentSeasonStartDate) {
        this.currentSeasonStartDate = currentSeasonStartDate;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * Stored as text, not a numeric type, so arithmetic on it requires parsing, and a null or
     * malformed value surfaces only at that point.
     */
    public String getSeasonExclusiveAmount() {
        return seasonExclusiveAmount;
    }

    public void setSeasonExclusiveAmount(String seasonExclusiveAmount) {
        this.seasonExclusiveAmount = seasonExclusiveAmount;
    }

    /**
     * Null until set; auto-unboxing a null Long into a long throws NullPointerException.
     */
    public Long getSeasonExclusiveNum() {
        return seasonExclusiveNum;
    }

    public void setSeasonExclusiveNum(Long seasonExclusiveNum) {
        this.seasonExclusiveNum = seasonExclusiveNum;
    }

    public Long getSeasonGrowthValue() {
        return seasonGrowthValue;
    }

    public void setSeasonGrowthValue(Long seasonGrowthValue) {
        this.seasonGrowthValue = seasonGrowthValue;
    }

    public Long getSeasonIntegral() {
        return seasonIntegral;
    }

    public void setSeasonIntegral(Long seasonIntegral) {
        this.seasonIntegral = seasonIntegral;
    }

    public Long getSeasonScanNum() {
        return seasonScanNum;
    }

    public void setSeasonScanNum(Long seasonScanNum) {
        this.seasonScanNum = seasonScanNum;
    }

    public String getSeasonScanProductMaxName() {
        return seasonScanProductMaxName;
    }

    public void setSeasonScanProductMaxName(String seasonScanProductMaxName) {
        this.seasonScanProductMaxName = seasonScanProductMaxName;
    }

    /**
     * Independent of seasonScanProductMaxName, so the count and the product name may disagree if
     * only one was set.
     */
    public Long getSeasonScanProductMaxNum() {
        return seasonScanProductMaxNum;
    }

    public void setSeasonScanProductMaxNum(Long seasonScanProductMaxNum) {
        this.seasonScanProductMaxNum = seasonScanProductMaxNum;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Assigns the given reference directly, without validation.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
