package cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto;

import com.alibaba.fastjson.JSONObject;

/**
 * QQ小程序活动数据上报响应结果
 * 
 * <ul>
 *   <li>Return: >0 表示成功写入条数，否则表示失败</li>
 *   <li>Result: 结果描述</li>
 * </ul>
 */
public class QQActDataSaveResponse {

    /**
     * 返回码：>0 表示成功写入的数据条目数，否则表示失败
     */
    private final int Return;

    /**
     * 结果描述
     */
    private final String Result;

    /**
     * 构造函数
     * @param Return 返回码
     * @param Result 结果描述
     */
    public QQActDataSaveResponse(int Return, String Result) {
        this.Return = Return;
        this.Result = Result;
    }

    /**
     * 获取返回码
     * @return 返回码
     */
    public int getReturn() {
        return Return;
    }

    /**
     * 获取结果描述
     * @return 结果描述
     */
    public String getResult() {
        return Result;
    }

    /**
     * 判断请求是否成功
     * @return true表示成功，false表示失败
     */
    public boolean isSuccess() {
        // Only a positive Return counts as success. Zero and negative codes both mean failure,
        // because Return also carries the written-row count.
        return Return > 0;
    }

    /**
     * 获取接收到的有效数据条数
     * @return 有效数据条数，失败时返回0
     */
    public int getReceivedRowCount() {
        // Failure codes become 0, so a negative Return never shows up as a row count.
        return isSuccess() ? Return : 0;
    }

    /**
     * 从JSON字符串创建QQActDataSaveResponse对象
     * @param jsonString QQ平台返回的JSON字符串
     * @return QQActDataSaveResponse对象
     * @throws IllegalArgumentException 如果JSON格式无效
     */
    public static QQActDataSaveResponse fromJsonString(String jsonString) {
        try {
            JSONObject json = JSONObject.parseObject(jsonString);
            
            // A missing "Return" key reads as 0, which isSuccess treats as failure.
            int returnCode = json.getIntValue("Return");
            String result = json.getString("Result");
            
            return new QQActDataSaveResponse(returnCode, result);
        } catch (Exception e) {
            // Any parse or read error is rethrown as IllegalArgumentException carrying the raw
            // text.
            throw new IllegalArgumentException("无效的响应JSON格式: " + jsonString, e);
        }
    }

    @Override
    public String toString() {
        return "QQActDataSaveResponse{" +
                "Return=" + Return +
                ", Result='" + Result + '\'' +
                '}';
    }
}
