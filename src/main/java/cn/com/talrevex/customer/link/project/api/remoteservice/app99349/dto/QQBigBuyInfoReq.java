/*
 * Immutable request holding a QQ OpenID that is validated and trimmed once, at construction.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto;

/**
 * QQ大单购活动订单信息查询请求
 */
public class QQBigBuyInfoReq {
    
    /**
     * QQ的OpenID
     */
    private final String openId;
    
    /**
     * 构造函数
     * 
     * @param openId QQ的OpenID，不能为空
     * @throws IllegalArgumentException 当openId为空时抛出
     */
    public QQBigBuyInfoReq(String openId) {
        // Rejects null, empty and whitespace-only ids; "  abc " is accepted and stored as "abc",
        // so getOpenId never returns surrounding blanks.
        if (openId == null || openId.trim().isEmpty()) {
            throw new IllegalArgumentException("OpenID不能为空");
        }
        this.openId = openId.trim();
    }
    
    /**
     * 获取QQ的OpenID
     * 
     * @return OpenID字符串
     */
    public String getOpenId() {
        return openId;
    }
    
    @Override
    public String toString() {
        return "QQBigBuyInfoReq{" +
                "openId='" + openId + '\'' +
                '}';
    }
}
