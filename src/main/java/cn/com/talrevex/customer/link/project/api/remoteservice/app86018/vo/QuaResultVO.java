/*
 * Holds one entry of the list returned by HangZhouCMBRemoteService.queryTaskStatus: a task id and
 * its status code, both kept as plain strings. The accessor names mirror the upper-case field
 * names, and nothing checks the values, so either one may be null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86018.vo;

/**
 * 资格任务返回VO
 */
public class QuaResultVO {

    /**
     * 资格任务ID
     */
    private String QUA_ID;

    /**
     * 状态码
     */
    private String QUA_STS;

    public String getQUA_ID() {
        return QUA_ID;
    }

    public void setQUA_ID(String QUA_ID) {
        this.QUA_ID = QUA_ID;
    }

    public String getQUA_STS() {
        return QUA_STS;
    }

    public void setQUA_STS(String QUA_STS) {
        this.QUA_STS = QUA_STS;
    }

    public QuaResultVO() {
    }

    public QuaResultVO(String QUA_ID, String QUA_STS) {
        this.QUA_ID = QUA_ID;
        this.QUA_STS = QUA_STS;
    }
}
