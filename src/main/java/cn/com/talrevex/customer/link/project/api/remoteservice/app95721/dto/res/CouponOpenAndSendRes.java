/*
 * Carries the reply to a coupon open-and-send call: when the record was created and whether the
 * coupon was received.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res;

public class CouponOpenAndSendRes {

    /**
     * 创建时间
     */
    private String createTime ;

    /**
     * 领取结果
     */
    private boolean receiveResult ;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * A primitive boolean, so an instance whose setter is never called reports false.
     */
    public boolean isReceiveResult() {
        return receiveResult;
    }

    public void setReceiveResult(boolean receiveResult) {
        this.receiveResult = receiveResult;
    }
}
