/*
 * Open states, each paired with an integer code: CLOSED is 0 and OPENING is 1, both read through
 * getStatus.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96476.enums;

public enum OpenStatusEnum {

    /**
     *  开通状态
     */
    CLOSED(0),
    OPENING(1)
    ;

    private final int status;

    OpenStatusEnum(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
