/*
 * Holds the reply to a send-message call: a status code and status message as strings plus a
 * templateSMS block. The templateSMS block is kept as a fastjson JSONObject, and each field has a
 * plain getter and setter.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92066.vo;

import com.alibaba.fastjson.JSONObject;

public class RemoteSendMessageVO {

    private String statusCode;

    private String statusMsg;

    /**
     * Untyped JSON block, so its keys are read by name at run time rather than through typed
     * fields.
     */
    private JSONObject templateSMS;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Returns the stored JSONObject itself, so changes a caller makes to it also change this
     * object.
     */
    public JSONObject getTemplateSMS() {
        return templateSMS;
    }

    public void setTemplateSMS(JSONObject templateSMS) {
        this.templateSMS = templateSMS;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }
}
