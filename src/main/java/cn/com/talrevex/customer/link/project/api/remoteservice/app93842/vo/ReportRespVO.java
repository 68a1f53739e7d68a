/*
 * Wraps one ReportEntityVO with an error code and message as a reply envelope.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo;

public class ReportRespVO {

    /**
     * A primitive int defaults to 0 when never set, so an unset code reads the same as a code of
     * 0.
     */
    private int errorCode;
    private ReportEntityVO returnObject;
    private String errorMsg;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public ReportEntityVO getReturnObject() {
        return returnObject;
    }

    public void setReturnObject(ReportEntityVO returnObject) {
        this.returnObject = returnObject;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
