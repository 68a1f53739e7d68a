/*
 * Carries the enterprise WeChat QR-code link that queryAddWechatQrCodeResult returns, wrapped in
 * ZyrsCommonResponseDto, with a plain getter and setter.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result;

/**
 * 获取企业微信加微链接返回结果
 */
public class ZyrsAddWechatQrCodeResultDto {

    /**
     * 企业微信加微二维码链接
     */
    private String weComQRCodeUrl;


    public String getWeComQRCodeUrl() {
        return weComQRCodeUrl;
    }

    public void setWeComQRCodeUrl(String weComQRCodeUrl) {
        this.weComQRCodeUrl = weComQRCodeUrl;
    }
}
