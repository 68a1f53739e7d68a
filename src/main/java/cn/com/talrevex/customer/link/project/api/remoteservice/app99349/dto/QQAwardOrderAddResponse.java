/*
 * Immutable result of the award-order add call, built by fromJsonString from a JSON body with
 * Return and Result. The sign of Return decides how Result is read: a positive code means Result
 * is the order id (getOrderId), and a negative code means it is error text (getErrorMessage). A
 * Return of 0 counts as neither success nor failure, so both accessors then return null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto;

import com.alibaba.fastjson.JSONObject;

/**
 * QQ奖励订单新增响应
 * 封装QQ奖励订单新增API的响应结果
 */
public class QQAwardOrderAddResponse {
    
    /**
     * 返回码 - >0为正确，<0为错误
     * 当Return>0时，Result字段为订单id
     */
    private final int Return;
    
    /**
     * 结果信息 - 当Return>0时为订单id，当Return<0时为错误描述
     */
    private final String Result;
    
    /**
     * 构造函数
     * 
     * @param returnCode 返回码
     * @param result 结果信息（订单id或错误描述）
     */
    public QQAwardOrderAddResponse(int returnCode, String result) {
        this.Return = returnCode;
        this.Result = result;
    }
    
    /**
     * 获取返回码
     * 
     * @return 返回码 - >0为正确，<0为错误
     */
    public int getReturn() {
        return Return;
    }
    
    /**
     * 获取结果信息
     * 
     * @return 结果信息（订单id或错误描述）
     */
    public String getResult() {
        return Result;
    }
    
    /**
     * 判断订单新增是否成功
     * 
     * @return true表示成功，false表示失败
     */
    public boolean isSuccess() {
        // For example, Return 3 gives true here, while 0 and -1 give false.
        return Return > 0;
    }
    
    /**
     * 判断订单新增是否失败
     * 
     * @return true表示失败，false表示成功
     */
    public boolean isFailure() {
        return Return < 0;
    }
    
    /**
     * 获取订单ID
     * 当Return>0时，Result字段返回的是订单id
     * 
     * @return 订单id，如果订单新增失败则返回null
     */
    public String getOrderId() {
        if (isSuccess()) {
            return Result;
        }
        return null;
    }
    
    /**
     * 获取错误信息
     * 当Return<0时，Result字段返回的是错误描述
     * 
     * @return 错误描述，如果订单新增成功则返回null
     */
    public String getErrorMessage() {
        if (isFailure()) {
            // A failed response with no Result still yields the fixed fallback text, so a failure
            // never returns null here.
            return Result != null ? Result : "订单新增失败";
        }
        return null;
    }
    
    /**
     * 从JSON字符串创建QQAwardOrderAddResponse对象
     * 接口响应字段: Return(Int型), Result(String)
     * 
     * @param jsonString 接口返回的JSON字符串
     * @return QQAwardOrderAddResponse对象
     * @throws IllegalArgumentException 当JSON格式无效时抛出
     */
    public static QQAwardOrderAddResponse fromJsonString(String jsonString) {
        try {
            JSONObject json = JSONObject.parseObject(jsonString);
            // getIntValue yields 0 when Return is absent, which gives a response that is neither
            // success nor failure.
            int returnCode = json.getIntValue("Return");
            String result = json.getString("Result");
            
            return new QQAwardOrderAddResponse(returnCode, result);
        } catch (Exception e) {
            // Any exception while parsing or reading, including one from a null or malformed body,
            // is rethrown as IllegalArgumentException carrying the raw text.
            throw new IllegalArgumentException("无效的响应JSON格式: " + jsonString, e);
        }
    }
    
    @Override
    public String toString() {
        // When the response is not a success, getOrderId is null, so the text shows
        // orderId='null'.
        return "QQAwardOrderAddResponse{" +
                "Return=" + Return +
                ", Result='" + Result + '\'' +
                ", isSuccess=" + isSuccess() +
                ", orderId='" + getOrderId() + '\'' +
                '}';
    }
}
