/*
 * Holds the inputs for generating a QR code: the scene value carried through the scan, the page
 * the scan opens and an optional wpaId.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92580.dto;

public class GetQrCodeDTO {

    /** 必填 扫码二维码传参参数，最长不超过32个字符 */
    private String scene;

    /** 必填 扫码二维码跳转页面链接 */
    private String pageUrl;

    /** 公众号id */
    private String wpaId;

    public String getScene() {
        return scene;
    }

    /**
     * Stores the value unchanged. The 32-character limit on scene is not checked here, so callers
     * must enforce it before sending.
     */
    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getWpaId() {
        return wpaId;
    }

    public void setWpaId(String wpaId) {
        this.wpaId = wpaId;
    }
}
