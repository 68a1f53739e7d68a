/*
 * Carries the request values for sending a coupon as a plain mutable bean with one getter and one
 * setter per field.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98165.param;

public class CouponParam {
    /**
     * Both fields start null, and the setters store any value given, including null or empty.
     */
    private String redPackageId;
    private String enUnionId;

    public String getEnUnionId() {
        return enUnionId;
    }

    public void setEnUnionId(String enUnionId) {
        this.enUnionId = enUnionId;
    }

    public String getRedPackageId() {
        return redPackageId;
    }

    public void setRedPackageId(String redPackageId) {
        this.redPackageId = redPackageId;
    }
}
