/*
 * Holds a response made of an int code, a message and one ClientNoDataDto payload. Each setter
 * returns the same object, so a response can be built in one chained expression.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result;

import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ClientNoDataDto;

/**
 * @Description: 提交用户信息，返回参数
 */
public class ZyrsClientNoResultDto {

    /**
     * 编码 500服务器错误
     */
    private int code;

    /**
     * 消息
     */
    private String msg;

    /**
     * 数据
     */
    private ClientNoDataDto result;

    public int getCode() {
        return code;
    }

    /**
     * code is a primitive int, so a code that was never set reads as 0, not null.
     */
    public ZyrsClientNoResultDto setCode(int code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public ZyrsClientNoResultDto setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public ClientNoDataDto getResult() {
        return result;
    }

    public ZyrsClientNoResultDto setResult(ClientNoDataDto result) {
        this.result = result;
        return this;
    }
}
