/*
 * Wraps the WeCom QR code link returned as the payload of
 * RemoteZyrsService.queryAddWechatQrCodeResult.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData;

public class ZyrsAddWechatQrCodeResultDto {

    /**
     * 二维码链接
     */
    private String weComQRCodeUrl;

    public String getWeComQRCodeUrl() {
        return weComQRCodeUrl;
    }

    public void setWeComQRCodeUrl(String weComQRCodeUrl) {
        this.weComQRCodeUrl = weComQRCodeUrl;
    }
}
