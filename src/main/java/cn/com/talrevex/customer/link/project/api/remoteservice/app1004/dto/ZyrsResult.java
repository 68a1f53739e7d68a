/*
 * Generic reply of the remote calls other than the task lookup. It holds a code and a message as
 * strings, a total kept as text, and a fastjson JSONObject for the payload. Every field is null
 * until set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1004.dto;

import com.alibaba.fastjson.JSONObject;

/**
 * @Notes: 通用返回结果
 */
public class ZyrsResult {
    private String resCode;
    private String resMsg;
    /**
     * Kept as a String, so a caller wanting a count must parse it and handle null or non-numeric
     * text.
     */
    private String total;
    /**
     * The payload is an untyped JSONObject that callers read keys from themselves. setData stores
     * the given reference, so later changes to that object show through getData.
     */
    private JSONObject data;

    public String getResCode() {
        return resCode;
    }

    public ZyrsResult setResCode(String resCode) {
        this.resCode = resCode;
        return this;
    }

    public String getResMsg() {
        return resMsg;
    }

    public ZyrsResult setResMsg(String resMsg) {
        this.resMsg = resMsg;
        return this;
    }

    public String getTotal() {
        return total;
    }

    public ZyrsResult setTotal(String total) {
        this.total = total;
        return this;
    }

    public JSONObject getData() {
        return data;
    }

    public ZyrsResult setData(JSONObject data) {
        this.data = data;
        return this;
    }
}
