/*
 * Wraps a coupon result as a SendCouponHeaderDto for the header values and a SendCouponDataDto for
 * the body. Both are plain getter and setter pairs with no checks, so either may be null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app60557.dto;

public class SendCouponResponse {

    /**
     * 响应头
     */
    private SendCouponHeaderDto headers;

    /**
     * 响应内容
     */
    private SendCouponDataDto data;

    public SendCouponHeaderDto getHeaders() {
        return headers;
    }

    public void setHeaders(SendCouponHeaderDto headers) {
        this.headers = headers;
    }

    public SendCouponDataDto getData() {
        return data;
    }

    public void setData(SendCouponDataDto data) {
        this.data = data;
    }
}
