/*
 * Carries the queryResult of a TaskInfoRes: statusMsg, statusCode, transNo, traceNo, thcknssVn,
 * four strings ending in Num, and a list of ClntIntrstInfo entries. All fields start null, and the
 * accessors add no checks or copies.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86390.vo;

import java.util.List;

public class TaskInfo {
    private String statusMsg;
    /**
     * statusCode is a String, so compare it with equals rather than ==, because == tests reference
     * identity.
     */
    private String statusCode;
    private String transNo;
    private String traceNo;
    private String thcknssVn;
    /**
     * pftRchStndNum, gftBgRchStndNum, othrRchStndNum and othrRchStndNum1 are strings; a caller
     * that needs a number must parse them and handle null.
     */
    private String pftRchStndNum;
    private String gftBgRchStndNum;
    private String othrRchStndNum;
    private String othrRchStndNum1;
    /**
     * This is null, not an empty list, until setClntIntrstInfo is called, so check it before
     * iterating.
     */
    private List<ClntIntrstInfo> clntIntrstInfo;


    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getThcknssVn() {
        return thcknssVn;
    }

    public void setThcknssVn(String thcknssVn) {
        this.thcknssVn = thcknssVn;
    }

    public String getPftRchStndNum() {
        return pftRchStndNum;
    }

    public void setPftRchStndNum(String pftRchStndNum) {
        this.pftRchStndNum = pftRchStndNum;
    }

    public String getGftBgRchStndNum() {
        return gftBgRchStndNum;
    }

    public void setGftBgRchStndNum(String gftBgRchStndNum) {
        this.gftBgRchStndNum = gftBgRchStndNum;
    }

    public String getOthrRchStndNum() {
        return othrRchStndNum;
    }

    public void setOthrRchStndNum(String othrRchStndNum) {
        this.othrRchStndNum = othrRchStndNum;
    }

    public String getOthrRchStndNum1() {
        return othrRchStndNum1;
    }

    public void setOthrRchStndNum1(String othrRchStndNum1) {
        this.othrRchStndNum1 = othrRchStndNum1;
    }

    /**
     * Returns the held list itself, so edits made through it change this object.
     */
    public List<ClntIntrstInfo> getClntIntrstInfo() {
        return clntIntrstInfo;
    }

    /**
     * Keeps the caller's list without copying it, so later changes to that list show up here.
     */
    public void setClntIntrstInfo(List<ClntIntrstInfo> clntIntrstInfo) {
        this.clntIntrstInfo = clntIntrstInfo;
    }
}
