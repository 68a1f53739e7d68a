/*
 * Argument for RemoteChaoWeiService.orderNumByUser, carrying a loginId, an env string and a list
 * of Long values. The list getter returns the stored list itself, so changes made through it show
 * in this object.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98899.param;

import java.util.List;

public class OrderListParam {

    /**
     * 登录id
     */
    private Integer loginId;

    /**
     * 业务标识
     */
    private List<Long> dateListStr;

    /**
     * 环境
     */
    private String env;

    public Integer getLoginId() {
        return loginId;
    }

    public void setLoginId(Integer loginId) {
        this.loginId = loginId;
    }

    public List<Long> getDateListStr() {
        return dateListStr;
    }

    public void setDateListStr(List<Long> dateListStr) {
        this.dateListStr = dateListStr;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }
}
