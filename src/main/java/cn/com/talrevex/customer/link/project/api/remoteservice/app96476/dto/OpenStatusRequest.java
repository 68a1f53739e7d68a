/*
 * Request body that carries the open order code to queryOpenStatus; the setter stores any value,
 * including null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96476.dto;

public class OpenStatusRequest {

    /**
     * 开通码
     */
    private String openOrderCode;

    public String getOpenOrderCode() {
        return openOrderCode;
    }

    public void setOpenOrderCode(String openOrderCode) {
        this.openOrderCode = openOrderCode;
    }
}
