/*
 * Holds game start data as one encrypted string, which is Base64 AES text in the tests; type
 * parameter T appears in no member.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.game;

/**
 * 游戏开始响应
 */
public class GameResponse<T> {

    /**
     * 加密后的游戏数据
     */
    private String encryptedData;

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }
}
