/*
 * Declares a remote service contract that checks and decrypts message text with a secret key into
 * a DTO, and encrypts a status and time into JSON.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89856;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89856.dto.DecryptDataDto;

import com.alibaba.fastjson.JSONObject;

public interface RemoteDecryptService {
    /**
     * 校验并解密密文
     */
    DecryptDataDto checkAndDecrypt(String messageText,String secretKey);

    /**
     * 加密发送状态
     */
    JSONObject encryptSendStatus(String status, String time);
}
