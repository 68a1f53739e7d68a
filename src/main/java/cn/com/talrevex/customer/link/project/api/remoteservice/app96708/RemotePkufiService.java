/*
 * Declares a single remote call that turns QR code parameters into a URL string.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96708;

import cn.com.talrevex.customer.link.project.api.remoteservice.app96708.dto.QrCodeParam;

public interface RemotePkufiService {

    /**
     * 生成带参数的小程序二维码
     */
    String getQrUrl(QrCodeParam request);

}
