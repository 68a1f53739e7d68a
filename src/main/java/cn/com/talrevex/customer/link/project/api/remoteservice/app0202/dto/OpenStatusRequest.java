/*
 * Request object passed to queryOpenStatus, holding one mutable order code that stays null until
 * set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app0202.dto;

public class OpenStatusRequest {
    private String openOrderCode;

    public String getOpenOrderCode() {
        return openOrderCode;
    }

    public void setOpenOrderCode(String openOrderCode) {
        this.openOrderCode = openOrderCode;
    }
}
