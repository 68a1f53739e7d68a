/*
 * Holds the reply of qwInfo: an externalUserId and a pendingId. Both are plain strings that stay
 * null until set, and the bean performs no validation.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87642.vo;

public class LnExternalInfo {

    private String externalUserId;

    private String pendingId;

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }

    public String getPendingId() {
        return pendingId;
    }

    public void setPendingId(String pendingId) {
        this.pendingId = pendingId;
    }
}
