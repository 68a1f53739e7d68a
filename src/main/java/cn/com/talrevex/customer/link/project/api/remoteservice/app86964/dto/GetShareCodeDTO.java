/*
 * Request for RemoteTaoBo.getShareCode, carrying the activity id, the scene value and type, the
 * optional detail-page and path settings, and the member id. The limits in the field notes are not
 * enforced here: every setter stores its argument as given, null included. A caller must therefore
 * keep sceneVal within 256 characters and free of line breaks itself.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto;

public class GetShareCodeDTO {

    //活动的全局唯一编号 非空
    private String saUtm;

    //长度不超过256位，保存小程序二维码对应的商品或者活动id 不能换行
    private String sceneVal;

    //场景id 非空 1：商品id
    private Integer sceneType;

    //分享二维码跳转详情时, 若填1则跳转页面为商品详情, 否则统一不设置
    private Integer shareDetailType;

    //跳转页面路径如视频/pages/commodity/detailed，可缺省
    private String page;

    //会员编号 非空
    private String memberId;

    public String getSaUtm() {
        return saUtm;
    }

    public void setSaUtm(String saUtm) {
        this.saUtm = saUtm;
    }

    public String getSceneVal() {
        return sceneVal;
    }

    public void setSceneVal(String sceneVal) {
        this.sceneVal = sceneVal;
    }

    public Integer getSceneType() {
        return sceneType;
    }

    /**
     * Boxed Integer, so an unset scene type reaches the remote call as null rather than 0.
     */
    public void setSceneType(Integer sceneType) {
        this.sceneType = sceneType;
    }

    public Integer getShareDetailType() {
        return shareDetailType;
    }

    public void setShareDetailType(Integer shareDetailType) {
        this.shareDetailType = shareDetailType;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
