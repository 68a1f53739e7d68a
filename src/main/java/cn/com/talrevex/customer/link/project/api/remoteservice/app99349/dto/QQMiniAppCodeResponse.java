/*
 * Immutable result of the mini-app code call, built by fromJsonString from a JSON body with Return
 * and Result. A positive Return means success, and getFiledata then reads the Filedata field out
 * of Result, which is itself JSON text.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto;

import com.alibaba.fastjson.JSONObject;

/**
 * QQ小程序码生成响应
 * 封装QQ小程序码生成API的响应结果
 */
public class QQMiniAppCodeResponse {

    /**
     * 返回码 - >0为正确
     */
    private final int Return;

    /**
     * 结果 - JSON格式，当Return<=0时为错误描述
     */
    private final String Result;

    /**
     * 构造函数
     *
     * @param returnCode 返回码
     * @param result 结果（JSON格式或错误描述）
     */
    public QQMiniAppCodeResponse(int returnCode, String result) {
        this.Return = returnCode;
        this.Result = result;
    }

    public int getReturn() {
        return Return;
    }

    public String getResult() {
        return Result;
    }

    /**
     * 判断请求是否成功
     *
     * @return 如果返回码>0则表示成功
     */
    public boolean isSuccess() {
        return Return > 0;
    }

    /**
     * 从Result中解析Filedata
     *
     * @return Filedata，如果解析失败则返回null
     */
    public String getFiledata() {
        // Returns null unless the call succeeded and Result has text; for example, Return 0 with a
        // valid Result still gives null.
        if (!isSuccess() || Result == null || Result.trim().isEmpty()) {
            return null;
        }

        try {
            JSONObject resultJson = JSONObject.parseObject(Result);
            // Null also comes back when Result parses but has no Filedata key, so callers cannot
            // tell a missing field from a parse failure.
            return resultJson.getString("Filedata");
        } catch (Exception e) {
            // 解析失败时返回null
            return null;
        }
    }

    /**
     * 从JSON字符串创建QQMiniAppCodeResponse对象
     * 接口响应字段: Return(Int型), Result(String)
     */
    public static QQMiniAppCodeResponse fromJsonString(String jsonString) {
        try {
            JSONObject json = JSONObject.parseObject(jsonString);
            int returnCode = json.getIntValue("Return");
            String result = json.getString("Result");

            return new QQMiniAppCodeResponse(returnCode, result);
        } catch (Exception e) {
            throw new IllegalArgumentException("无效的响应JSON格式: " + jsonString, e);
        }
    }

    @Override
    public String toString() {
        // A Result longer than 100 characters is cut to its first 100 plus "...", so 250
        // characters print as 103; a Result of 100 or fewer prints whole.
        return "QQMiniAppCodeResponse{" +
                "Return=" + Return +
                ", Result='" + (Result != null && Result.length() > 100 ? Result.substring(0, 100) + "..." : Result) + '\'' +
                '}';
    }

}
