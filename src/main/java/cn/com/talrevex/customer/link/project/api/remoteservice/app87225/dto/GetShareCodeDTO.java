/*
 * Carries the inputs for getShareCode: a channel tag, a scene type with its matching scene value,
 * a share detail type, a target page and a member id. Every field is a nullable wrapper or String,
 * and no setter checks anything.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto;

public class GetShareCodeDTO {
    /**
     * tag 渠道标识
     */
    private String saUtm;
    /***
     * 二维码场景值
     */
    private String sceneVal;
    /**
     * 二维码场景
     * sceneType=1：邀请分销员入驻，sceneVal=sensorschannel
     * sceneType=2：入住园区，sceneVal=invitationcode;source
     * sceneType=3：入住联创，sceneVal=invitationcode;source
     * sceneType=9：注册小程序，sceneVal=sensorschannel
     * sceneType=10：注册店铺，sceneVal=shopSource,shopType,invitationcode
     * sceneType=11：设备申请，sceneVal=productBox,invitationcode
     * sceneType=12：货品列表，
     */
    private Integer sceneType;
    /***
     * 2：分享默认商品到微信群
     * 3：分享指定商品到微信群
     * 4：分享默认商品到朋友圈
     * 5：分享指定商品到朋友圈
     * 6：分享独家券
     * 7：分享回购奖励
     * 8：分享复购
     * 9：分享到朋友圈-补货看板
     */
    private Integer shareDetailType;
    /**
     * 页面类型：
     * 货品推广/邀请当地伙伴：packageID/{packageID}
     */
    private String page;
    /*
     * 客人ID
     */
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

    /**
     * The format of this value depends on sceneType. Type 2 expects semicolon-separated parts,
     * while types 10 and 11 expect comma-separated parts, so a value built for one scene type does
     * not fit another.
     */
    public void setSceneVal(String sceneVal) {
        this.sceneVal = sceneVal;
    }

    public Integer getSceneType() {
        return sceneType;
    }

    /**
     * The documented codes are 1, 2, 3, 9, 10, 11 and 12, with gaps in between. Type 12 lists no
     * scene value format.
     */
    public void setSceneType(Integer sceneType) {
        this.sceneType = sceneType;
    }

    public Integer getShareDetailType() {
        return shareDetailType;
    }

    /**
     * The documented codes run from 2 to 9. No code 1 is listed.
     */
    public void setShareDetailType(Integer shareDetailType) {
        this.shareDetailType = shareDetailType;
    }

    public String getPage() {
        return page;
    }

    /**
     * For goods promotion, the page string embeds the package id, for example packageID/123.
     */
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
