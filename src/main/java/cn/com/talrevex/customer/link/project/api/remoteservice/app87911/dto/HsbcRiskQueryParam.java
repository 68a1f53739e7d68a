/*
 * Request for the risk-level query, naming the app, the user's openId, the merchant name and a
 * request id, which the field comment asks to be unique per call so problems can be traced. It
 * implements Serializable, so instances can be written out by Java serialization.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87911.dto;

import java.io.Serializable;

public class HsbcRiskQueryParam implements Serializable {

    /**
     * 应用id
     */
    private Long appId;
    /**
     * 用户openId
     */
    private String pinfOpenId;
    /**
     * 商家名称
     */
    private String bizName;
    /**
     * 方便排查问题，最好传接口唯一id
     */
    private String requestId;

    public Long getAppId() {
        return appId;
    }

    /**
     * appId is a boxed Long, so it stays null rather than 0 if never set.
     */
    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getPinfOpenId() {
        return pinfOpenId;
    }

    public void setPinfOpenId(String pinfOpenId) {
        this.pinfOpenId = pinfOpenId;
    }

    public String getBizName() {
        return bizName;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * requestId is only carried along with the request and is never checked or generated in this
     * class.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
