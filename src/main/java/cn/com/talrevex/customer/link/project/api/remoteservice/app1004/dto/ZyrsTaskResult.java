/*
 * Wraps the task lookup reply: an int code, a message and the list of task entries. The code is a
 * primitive, so it reads 0 until set. setResult stores the caller's list reference, so later
 * changes to that list show through getResult.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1004.dto;

import java.util.List;

/**
 * @Notes: 任务列表返回结果
 */
public class ZyrsTaskResult {
    private int code;
    private String msg;
    private List<ZyrsTaskData> result;

    public int getCode() {
        return code;
    }

    public ZyrsTaskResult setCode(int code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public ZyrsTaskResult setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public List<ZyrsTaskData> getResult() {
        return result;
    }

    public ZyrsTaskResult setResult(List<ZyrsTaskData> result) {
        this.result = result;
        return this;
    }
}
