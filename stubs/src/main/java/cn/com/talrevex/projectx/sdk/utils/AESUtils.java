/*
 * Stand-in for AESUtils of the projectx SDK (the projectx host, which is not rebuilt here):
 * AES (ECB, PKCS5 padding) with the key's UTF-8 bytes as the key (16, 24 or 32 bytes), Base64 out.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {

    public static String encodeByAes(String data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new BizRuntimeException("AES加密失败: " + e.getMessage());
        }
    }
}
