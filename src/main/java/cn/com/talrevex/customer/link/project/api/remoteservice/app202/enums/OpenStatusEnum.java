/*
 * Maps the two open states to fixed integer codes.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app202.enums;

/**
 * 开通状态:0:关闭 1.开通
 */
public enum OpenStatusEnum {
    /**
     * The codes are stored explicitly, so reordering the constants would not change what getStatus
     * returns.
     */
    CLOSED(0), OPENING(1);

    private final int status;

    OpenStatusEnum(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
