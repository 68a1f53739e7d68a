/*
 * Details of one drawn reward: its name, type, level, validity time, a detail text and a result
 * string. Every field is a String and none is parsed or checked here. Callers must convert the
 * values themselves and handle nulls for any key the payload leaves out.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96153;

public class LotteryResult {
    private String rwdName;
    private String rwdType;
    /**
     * This is kept as the text received, so its meaning as a time or a period depends on the
     * sender.
     */
    private String validTime;
    private String detail;
    /**
     * Levels are strings, so comparing them is textual: "10" sorts before "9" unless they are
     * parsed to numbers first.
     */
    private String rwdLevel;
    private String rwdResult;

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
