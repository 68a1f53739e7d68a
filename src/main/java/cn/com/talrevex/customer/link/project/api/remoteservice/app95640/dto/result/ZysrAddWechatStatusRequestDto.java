/*
 * Holds the two string inputs, bizSrc and unionId, that queryAddWechatStatus takes as its request.
 * Neither field has a default or a check, so an unset one stays null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result;

/**
 * 查询加微状态请求参数
 */
public class ZysrAddWechatStatusRequestDto {

    /**
     * 第三方来源
     */
    private String bizSrc;

    /**
     * 第三方用户唯一标识
     */
    private String unionId;

    public String getBizSrc() {
        return bizSrc;
    }

    public void setBizSrc(String bizSrc) {
        this.bizSrc = bizSrc;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}
