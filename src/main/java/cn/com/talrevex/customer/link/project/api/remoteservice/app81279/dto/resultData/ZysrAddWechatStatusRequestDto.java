/*
 * Request for RemoteZyrsService.queryAddWechatStatus, naming the user by union id together with
 * the business source; the answer comes back as AddWechatStatusObjectVo.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData;

public class ZysrAddWechatStatusRequestDto {

    /**
     * 业务来源
     */
    private String bizSrc;

    /**
     * 用户统一id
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
