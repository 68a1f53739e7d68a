/*
 * Response payload of the device lookup, adding the current device id as a String to the fields
 * inherited from JiKeBaseVO.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92059.vo;

public class JieKeDeviceInfoVO extends JiKeBaseVO{

    /**
     * 当前设备id
     */
    private String curDeviceId;

    public String getCurDeviceId() {
        return curDeviceId;
    }

    public void setCurDeviceId(String curDeviceId) {
        this.curDeviceId = curDeviceId;
    }
}
