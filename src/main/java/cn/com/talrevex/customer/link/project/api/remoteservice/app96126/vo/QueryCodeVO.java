/*
 * Holds a code query result: a primitive result flag, false unless set, and an snStatus string
 * that stays null until set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96126.vo;

public class QueryCodeVO {

    private boolean result;

    private String snStatus;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getSnStatus() {
        return snStatus;
    }

    public void setSnStatus(String snStatus) {
        this.snStatus = snStatus;
    }
}
