/*
 * Pairs each of two states with a fixed integer code, readable through getStatus: CLOSED is 0,
 * OPENING is 1.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app0202.enums;

public enum OpenStatusEnum {
    CLOSED(0),
    OPENING(1);

    OpenStatusEnum(int status) {
        this.status = status;
    }

    private final int status;

    public int getStatus() {
        return status;
    }
}
