/*
 * Wraps a task query response: an int code, a message and a list of ZyrsTaskDataDto entries, with
 * setters that can be chained.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result;

import cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData.ZyrsTaskDataDto;

import java.util.List;

/**
 * @Description: 获取用户任务信息
 */
public class ZyrsTaskResultDto {

    /**
     * 编码 500服务器错误
     */
    private int code;

    /**
     * 消息
     */
    private String msg;

    /**
     * 任务数据参数
     */
    private List<ZyrsTaskDataDto> result;

    public int getCode() {
        return code;
    }

    /**
     * A code that was never set stays 0, the default for int.
     */
    public ZyrsTaskResultDto setCode(int code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public ZyrsTaskResultDto setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public List<ZyrsTaskDataDto> getResult() {
        return result;
    }

    /**
     * The list is stored as given, not copied, so later changes made through either reference show
     * up in both.
     */
    public ZyrsTaskResultDto setResult(List<ZyrsTaskDataDto> result) {
        this.result = result;
        return this;
    }
}
