/*
 * Adds one scanCodeTime String to the fields inherited from CommonResDTO, for a response that
 * reports a last scan time.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto;

public class LastScanCodeRes extends CommonResDTO {

    private String scanCodeTime;

    public String getScanCodeTime() {
        return scanCodeTime;
    }

    public void setScanCodeTime(String scanCodeTime) {
        this.scanCodeTime = scanCodeTime;
    }
}
