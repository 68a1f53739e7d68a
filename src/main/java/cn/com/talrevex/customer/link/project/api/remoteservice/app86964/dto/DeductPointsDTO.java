/*
 * Request for a point deduction, holding the points spent as an int, a unique order id and the
 * member id. Setters return this so a request can be built in one chain, as in new
 * DeductPointsDTO().setPoints(100).setTransactionId(id).setMemberId(member).
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto;

public class DeductPointsDTO {
    //花掉的积分
    private int points;
    //订单号,唯一标识
    private String transactionId;
    //会员id
    private String memberId;

    public int getPoints() {
        return points;
    }

    /**
     * points is a primitive defaulting to 0 when never set; no range check is made, so negative
     * values pass through as given.
     */
    public DeductPointsDTO setPoints(int points) {
        this.points = points;
        return this;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public DeductPointsDTO setTransactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    public String getMemberId() {
        return memberId;
    }

    public DeductPointsDTO setMemberId(String memberId) {
        this.memberId = memberId;
        return this;
    }
}
