/*
 * A fixed list of error codes. Each one pairs a five-digit string code with an internal message
 * and a display message; in every constant the two messages are the same text.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo;

public enum ErrorCodeEnum {
    /**
     * Codes are strings, not numbers, so match them with getCode().equals instead of parsing them.
     */
    E10000("10000", "系统异常", "系统异常"),
    E10001("10001", "必填参数为空", "必填参数为空"),
    E10002("10002", "请求过期", "请求过期"),
    E10003("10003", "签名校验失败", "签名校验失败"),
    E10004("10004", "参数错误", "参数错误"),
    E10005("10005", "三方接口响应错误", "三方接口响应错误"),
    E10006("10006", "任务完成时间无效", "任务完成时间无效"),
    /**
     * The lone semicolon ends the constant list, so new codes go above it.
     */
    ;

    private final String code;
    private final String message;
    /**
     * This is kept apart from message so the text shown to users can change without touching the
     * code string or the internal message.
     */
    private final String showMessage;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getShowMessage() {
        return showMessage;
    }

    ErrorCodeEnum(String code, String message, String showMessage) {
        this.code = code;
        this.message = message;
        this.showMessage = showMessage;
    }
}
