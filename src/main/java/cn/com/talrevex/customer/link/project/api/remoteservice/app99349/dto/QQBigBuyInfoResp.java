/*
 * Immutable result of the big-buy order query, built by fromJsonString from a JSON body with
 * Return and Result. The constructor parses Result into QQBigBuyOrderInfo entries right away, so
 * getOrderInfoList does no work later. A Return of 0 means success; any other code marks failure,
 * and getErrorMessage then reads Result as error text.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * QQ大单购活动订单信息查询响应
 */
public class QQBigBuyInfoResp {
    
    /**
     * 返回码 - 0为正确，其他为错误
     */
    private final int returnCode;
    
    /**
     * JSON格式的订单信息或错误描述
     * 当returnCode=0时，为订单数组（包含OrderID、GiftCode、AcceptDate）
     * 否则为错误描述字符串
     */
    private final String result;
    
    /**
     * 解析后的订单信息列表
     * 仅当returnCode=0时有效
     */
    private final List<QQBigBuyOrderInfo> orderInfoList;
    
    /**
     * 构造函数
     * 
     * @param returnCode 返回码
     * @param result JSON格式的订单信息或错误描述
     */
    public QQBigBuyInfoResp(int returnCode, String result) {
        this.returnCode = returnCode;
        this.result = result;
        // Parsing runs whatever the return code is; error text in Result is not a JSON array, so a
        // failed response ends up with an empty list.
        this.orderInfoList = parseOrderInfoList(result);
    }
    
    /**
     * 判断请求是否成功
     * 
     * @return true表示成功，false表示失败
     */
    public boolean isSuccess() {
        return returnCode == 0;
    }
    
    /**
     * 判断请求是否失败
     * 
     * @return true表示失败，false表示成功
     */
    public boolean isFailure() {
        return returnCode != 0;
    }
    
    /**
     * 获取返回码
     * 
     * @return 返回码
     */
    public int getReturnCode() {
        return returnCode;
    }
    
    /**
     * 获取原始结果字符串
     * 
     * @return 原始的JSON字符串或错误描述
     */
    public String getResult() {
        return result;
    }
    
    /**
     * 获取解析后的订单信息列表
     * 
     * @return 订单信息列表，无法解析时返回空列表
     */
    public List<QQBigBuyOrderInfo> getOrderInfoList() {
        // Returns the held list itself: an ArrayList after a successful parse, or the immutable
        // Collections.emptyList, on which add throws UnsupportedOperationException.
        return orderInfoList;
    }
    
    /**
     * 获取错误描述
     * 请求失败时，result字段包含错误描述
     * 
     * @return 错误描述，如果请求成功则返回null
     */
    public String getErrorMessage() {
        if (isFailure()) {
            return result != null ? result : "查询大单购活动订单信息失败";
        }
        return null;
    }
    
    /**
     * 解析订单信息JSON数组
     * 
     * @param resultJson JSON格式的结果字符串
     * @return 解析后的订单信息列表
     */
    private List<QQBigBuyOrderInfo> parseOrderInfoList(String resultJson) {
        // A null, empty or whitespace-only Result means no orders, and no parse is attempted.
        if (resultJson == null || resultJson.trim().isEmpty()) {
            return Collections.emptyList();
        }
        
        try {
            // 解析JSON数组格式：[{"OrderID":"订单1","GiftCode":"P0001","AcceptDate":"20240320115911"},...]
            JSONArray jsonArray = JSON.parseArray(resultJson);
            List<QQBigBuyOrderInfo> orderList = new ArrayList<>();
            
            for (int i = 0; i < jsonArray.size(); i++) {
                // If any element cannot be read as an object, the exception reaches the catch
                // below, which discards every order parsed so far.
                JSONObject orderJson = jsonArray.getJSONObject(i);
                String orderId = orderJson.getString("OrderID");
                String giftCode = orderJson.getString("GiftCode");
                // Missing keys come back as null fields rather than errors; for example, the
                // sample array with one entry yields one order whose id, gift code and accept date
                // are as given.
                String acceptDate = orderJson.getString("AcceptDate");
                
                orderList.add(new QQBigBuyOrderInfo(orderId, giftCode, acceptDate));
            }
            
            return orderList;
            
        } catch (Exception e) {
            // JSON解析失败，返回空列表
            return Collections.emptyList();
        }
    }
    
    /**
     * 从JSON字符串创建QQBigBuyInfoResp对象
     * 接口响应字段: Return(Int型), Result(String)
     */
    public static QQBigBuyInfoResp fromJsonString(String jsonString) {
        try {
            JSONObject json = JSONObject.parseObject(jsonString);
            // An absent Return reads as 0 through getIntValue, and isSuccess counts 0 as success.
            int returnCode = json.getIntValue("Return");
            String result = json.getString("Result");
            
            return new QQBigBuyInfoResp(returnCode, result);
        } catch (Exception e) {
            // A null or malformed body, or any failure while reading it, is rethrown as
            // IllegalArgumentException with the raw text.
            throw new IllegalArgumentException("无效的响应JSON格式: " + jsonString, e);
        }
    }
    
    @Override
    public String toString() {
        return "QQBigBuyInfoResp{" +
                "returnCode=" + returnCode +
                ", result='" + result + '\'' +
                ", orderInfoList=" + orderInfoList +
                ", isSuccess=" + isSuccess() +
                '}';
    }
}
