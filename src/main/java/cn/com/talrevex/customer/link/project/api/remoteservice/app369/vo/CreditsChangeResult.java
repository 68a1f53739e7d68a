/*
 * Holds the result of a credit exchange, adding a success flag to the fields inherited from
 * CreditsBaseResult.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo;

/**
 * 积分兑换结果对象
 */
public class CreditsChangeResult extends CreditsBaseResult{

    /**
     * 积分兑换结果
     */
    private boolean boolSuccess;

    /**
     * The flag is a primitive boolean, so it reads false until setBoolSuccess is called.
     */
    public boolean isBoolSuccess() {
        return boolSuccess;
    }

    public void setBoolSuccess(boolean boolSuccess) {
        this.boolSuccess = boolSuccess;
    }
}
