/*
 * Holds the account data that the account lookup returns inside JiKeApiResult: an account id and
 * five points counters. Each field has a plain getter and setter with no checks or derived values,
 * so the class does not enforce any relation between the counters.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92059.vo;

public class JiKeAccountVO extends JiKeBaseVO{

    /**
     * Account id kept as a string; null until set.
     */
    private String accountId;

    /**
     * The counters are boxed Integer, so any of them is null until set; unboxing a null one into
     * an int throws NullPointerException.
     */
    private Integer integralLeft;

    private Integer integralInactivate;

    private Integer integralProduce;

    private Integer integralConsume;

    private Integer integralExpired;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Integer getIntegralLeft() {
        return integralLeft;
    }

    public void setIntegralLeft(Integer integralLeft) {
        this.integralLeft = integralLeft;
    }

    public Integer getIntegralInactivate() {
        return integralInactivate;
    }

    public void setIntegralInactivate(Integer integralInactivate) {
        this.integralInactivate = integralInactivate;
    }

    public Integer getIntegralProduce() {
        return integralProduce;
    }

    public void setIntegralProduce(Integer integralProduce) {
        this.integralProduce = integralProduce;
    }

    public Integer getIntegralConsume() {
        return integralConsume;
    }

    public void setIntegralConsume(Integer integralConsume) {
        this.integralConsume = integralConsume;
    }

    public Integer getIntegralExpired() {
        return integralExpired;
    }

    public void setIntegralExpired(Integer integralExpired) {
        this.integralExpired = integralExpired;
    }
}
