/*
 * Holds the add-WeChat status that RemoteZyrsService.queryAddWechatStatus returns inside its
 * ZyrsCommonResponseDto wrapper, as a plain string.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData;

public class AddWechatStatusObjectVo {

    /**
     * 添加微信状态
     */
    private String addWechatStatus;

    public String getAddWechatStatus() {
        return addWechatStatus;
    }

    public void setAddWechatStatus(String addWechatStatus) {
        this.addWechatStatus = addWechatStatus;
    }
}
