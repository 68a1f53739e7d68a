/*
 * Carries the outcome of one lottery draw as six text fields. Each field starts null and is only
 * set and read through its own setter and getter, which store and return the value unchanged with
 * no checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app68504;

public class LotteryResult {
    private String rwdName;//奖励名称
    private String rwdType;//奖励类型
    /**
     * Kept as free text; no date format or range is parsed or enforced here.
     */
    private String validTime;//有效时间
    private String detail;//使用详情
    private String rwdLevel;//奖励等级
    private String rwdResult;//抽奖结果

     public String getRwdName() {
        return rwdName;
    }
    public void setRwdName(String rwdName) {
        this.rwdName = rwdName;
    }
     public String getRwdType() {
        return rwdType;
    }
    public void setRwdType(String rwdType) {
        this.rwdType = rwdType;
    }
     public String getValidTime() {
        return validTime;
    }
    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }
     public String getDetail() {
        return detail;
    }
    public void setDetail(String detail) {
        this.detail = detail;
    }
     public String getRwdLevel() {
        return rwdLevel;
    }
    public void setRwdLevel(String rwdLevel) {
        this.rwdLevel = rwdLevel;
    }
     public String getRwdResult() {
        return rwdResult;
    }
    public void setRwdResult(String rwdResult) {
        this.rwdResult = rwdResult;
    }
    
}
