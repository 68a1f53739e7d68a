/*
 * Carries a response whose four fields are all strings: result code, message, total and data. Each
 * setter returns this, so calls can be chained.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result;

/**
 * @Description: 返回参数,基类
 */
public class ZyrsResultDto {

    /**
     * 返回码(1请求提交成功,-1请求提交失败)
     */
    private String resCode;

    /**
     * 返回信息
     */
    private String resMsg;

    /**
     * 保单份数
     */
    private String total;

    /**
     * 数据
     */
    private String data;

    public String getResCode() {
        return resCode;
    }

    /**
     * resCode is a String, so compare it as text (for example "1" or "-1" per the field comment),
     * not as a number.
     */
    public ZyrsResultDto setResCode(String resCode) {
        this.resCode = resCode;
        return this;
    }

    public String getResMsg() {
        return resMsg;
    }

    public ZyrsResultDto setResMsg(String resMsg) {
        this.resMsg = resMsg;
        return this;
    }

    public String getTotal() {
        return total;
    }

    /**
     * total is a String too, so a count must be parsed before any arithmetic.
     */
    public ZyrsResultDto setTotal(String total) {
        this.total = total;
        return this;
    }

    public String getData() {
        return data;
    }

    public ZyrsResultDto setData(String data) {
        this.data = data;
        return this;
    }
}
