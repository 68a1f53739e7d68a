/*
 * Holds the five string values passed to pushActivityData in a serializable bean: a member ID, a
 * game attribute with its value, a platform and an activity ID. Every field starts null and
 * changes only through its setter, with no validation or defaults.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app709.dto;

import java.io.Serializable;

public class PushParam implements Serializable {

    /**
     * 会员ID
     */
    private String accountId;
    /**
     * 游戏属性
     */
    private String act_attr;
    /**
     * 游戏属性值
     */
    private String attr_value;

    private String platform;

    private String actId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * The getter and setter keep the field's underscore, so JavaBeans tooling sees the property as
     * act_attr rather than actAttr.
     */
    public String getAct_attr() {
        return act_attr;
    }

    public void setAct_attr(String act_attr) {
        this.act_attr = act_attr;
    }

    public String getAttr_value() {
        return attr_value;
    }

    public void setAttr_value(String attr_value) {
        this.attr_value = attr_value;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }
}
