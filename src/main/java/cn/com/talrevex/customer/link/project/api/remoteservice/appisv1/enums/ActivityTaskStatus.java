/*
 * Task states identified by their declaration order, which is the integer form that
 * ActivityTaskItemResult stores.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.enums;

public enum ActivityTaskStatus {

    /**
     * 待完成
     */
    TO_DO_COMPLETE,

    /**
     * 待领取
     */
    TO_SEND_PRIZE,

    /**
     * 已完成
     */
    DONE;

    /**
     * Scans the constants and matches value against each ordinal. Null, or any number outside 0 to
     * 2, gives null. Reordering the constants would change what stored numbers mean.
     */
    public static ActivityTaskStatus of(Integer value) {
        if (value == null) {
            return null;
        }
        for (ActivityTaskStatus status: ActivityTaskStatus.values()) {
            if (status.ordinal() == value) {
                return status;
            }
        }
        return null;
    }

}
