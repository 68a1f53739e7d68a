/*
 * Request object for the device lookup, adding an Integer buSite to the fields inherited from
 * JiKeBaseDTO.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92059.dto;

public class JiKeDeviceInfoDTO extends JiKeBaseDTO {

    private Integer buSite;

    public Integer getBuSite() {
        return buSite;
    }

    public void setBuSite(Integer buSite) {
        this.buSite = buSite;
    }
}
