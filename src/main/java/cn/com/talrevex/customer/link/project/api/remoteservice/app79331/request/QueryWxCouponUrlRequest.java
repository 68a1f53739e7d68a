/*
 * Holds the four string fields of a WeChat coupon URL query, with plain getters and setters and no
 * validation, so any field stays null until set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app79331.request;

/**
 * Nothing ties the fields together; callers must fill each one they need before use.
 */
public class QueryWxCouponUrlRequest {
    private String projectId;
    private String clientId;
    //订单排重号
    private String wxCouponSeqNo;
    //序列号，即用户兑奖时穿的export
    private String seqno;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getWxCouponSeqNo() {
        return wxCouponSeqNo;
    }

    public void setWxCouponSeqNo(String wxCouponSeqNo) {
        this.wxCouponSeqNo = wxCouponSeqNo;
    }

    public String getSeqno() {
        return seqno;
    }

    public void setSeqno(String seqno) {
        this.seqno = seqno;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
