/*
 * Enumerates the kinds of credit change. Each constant binds a code string, a Chinese description
 * and a sign, "+" for earning or "-" for deduction. The ten codes 1401 to 1410 add credits, and
 * only TYPE_16 deducts. The three values are fixed in the constructor and read only through the
 * getters.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app369.enums;

/**
 * 积分变动类型
 */
public enum CreditsChangeType {

    /**
     * 完成话费充值
     */
    TYPE_1401("1401", "活动期间完成话费充值获得积分", "+"),

    /**
     * 浏览理财页
     */
    TYPE_1402("1402", "活动期间浏览理财页面获得积分", "+"),

    /**
     * 浏览基金页
     */
    TYPE_1403("1403", "活动期间浏览基金页面获得积分", "+"),

    /**
     * 完成存款
     */
    TYPE_1404("1404", "活动期间完成存款产品购买获得积分", "+"),

    /**
     * 完成权限
     */
    TYPE_1405("1405", "活动期间完成首次开通通知权限获得积分", "+"),

    /**
     * 完成生物识别
     */
    TYPE_1406("1406", "活动期间完成首次开通生物识别获得积分", "+"),

    /**
     * 浏览资金
     */
    TYPE_1407("1407", "活动期间浏览资金归集获得积分", "+"),

    /**
     * 每日签到
     */
    TYPE_1408("1408", "活动期间签到获得积分", "+"),

    /**
     * 参加活动
     */
    TYPE_1409("1409", "活动期间参加特定活动获得积分", "+"),

    /**
     * 积分明细跳转
     */
    TYPE_1410("1410", "活动期间跳转积分明细获得积分", "+"),

    /**
     * 消费积分值
     */
    TYPE_16("16", "消费积分值", "-");

    //积分类型
    private String type;
    //积分描述
    private String desc;
    //操作类型 +表示新增   -表示扣减
    private String changeType;


    /**
     * The first argument becomes type. For example, TYPE_1405 yields getType() "1405" and
     * getChangeType() "+".
     */
    CreditsChangeType(String integralType, String desc, String changeType) {
        this.type = integralType;
        this.desc = desc;
        this.changeType = changeType;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the sign exactly as listed: "-" only for TYPE_16 and "+" for every other constant.
     */
    public String getChangeType() {
        return changeType;
    }
}
