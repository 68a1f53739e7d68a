/*
 * Request for the task completion query: app id, user id, an event code and a time window given as
 * epoch milliseconds. For a one-day window, endTime minus startTime is 24 × 60 × 60 × 1000 =
 * 86400000. All fields are boxed, so any unset field is null rather than zero.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87911.dto;

import java.io.Serializable;

public class HsbcTaskQueryParam implements Serializable {

    /**
     * 应用id
     */
    private Long appId;
    /**
     * 用户id
     */
    private String pinfOpenId;
    /**
     * 事件编码
     */
    private String userEventCode;
    /**
     * 开始毫秒时间戳
     */
    private Long startTime;
    /**
     * 结束毫秒时间戳
     */
    private Long endTime;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getPinfOpenId() {
        return pinfOpenId;
    }

    public void setPinfOpenId(String pinfOpenId) {
        this.pinfOpenId = pinfOpenId;
    }

    public String getUserEventCode() {
        return userEventCode;
    }

    public void setUserEventCode(String userEventCode) {
        this.userEventCode = userEventCode;
    }

    public Long getStartTime() {
        return startTime;
    }

    /**
     * The value is in milliseconds, not seconds; nothing here checks that it is earlier than
     * endTime.
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    /**
     * Like startTime, this is an epoch millisecond value, so a seconds value here would describe a
     * very different window.
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
