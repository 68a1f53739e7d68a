/*
 * Holds the add-WeChat status string that queryAddWechatStatus returns inside
 * ZyrsCommonResponseDto, with a plain getter and setter.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.result;

/**
 * 查询加微状态
 */
public class AddWechatStatusObjectVo {

    /**
     * 加微状态
     */
    private String addWechatStatus;

    public String getAddWechatStatus() {
        return addWechatStatus;
    }

    public void setAddWechatStatus(String addWechatStatus) {
        this.addWechatStatus = addWechatStatus;
    }
}
