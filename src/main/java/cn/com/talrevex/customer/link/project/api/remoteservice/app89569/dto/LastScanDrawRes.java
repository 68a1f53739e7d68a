/*
 * Response type adding a scan-draw time and a message, both kept as strings, to the fields
 * inherited from CommonResDTO.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto;

/**
 * Setters store values unchanged, without parsing.
 */
public class LastScanDrawRes extends CommonResDTO {

    private String scanDrawTime;
    private String msg;

    public String getScanDrawTime() {
        return scanDrawTime;
    }

    public void setScanDrawTime(String scanDrawTime) {
        this.scanDrawTime = scanDrawTime;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
