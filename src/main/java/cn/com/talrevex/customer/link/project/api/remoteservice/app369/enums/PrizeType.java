/*
 * Maps four prize kinds to the code strings "1" to "4".
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app369.enums;

/**
 * 奖品类型
 */
public enum PrizeType {

    /**
     * 优惠券
     */
    COUPON("1"),
    /**
     * 现金
     */
    CASH("2"),

    /**
     * 权益
     */
    RIGHT("3"),

    /**
     * 积分
     */
    CREDITS("4"),
    /**
     * This semicolon closes the constant list, so new constants go above it.
     */
    ;

    private final String type;

    PrizeType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
