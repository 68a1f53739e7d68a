/*
 * Describes who a coupon is tied to, as a plain bean of identifiers filled through setters and
 * read through getters with no other logic. fans_type selects which identifier names the
 * participant: with fans_type 2 the mobile field is the one to read, and with 4 it is yz_open_id.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res;

public class YzUserIdentityInfo {
    /**
     * 关联的发放手机号
     */
    private String mobile;
    /**
     * 代理粉丝 ID，提供代理商系统 uid，由服务商保存用户映射关系，有了这个映射关系，就可以在代理后台查询到用户领劵和核销的等等
     */
    private Long proxy_fans_id;
    /**
     * 对应活动方粉丝id
     */
    private Long fans_id;
    /**
     * 优惠券的参与类型
     * 1 fans_id, 参与方为粉丝
     * 2 mobile, 参与方为手机号
     * 3 proxy_fans_id, 参与方为代理商粉丝
     * 4 yz_open_id, 参与方为有赞openid
     * 5 内部用户, 参与方为内部用户
     * 101 第三方用户 第三方平台id
     */
    private Integer fans_type;

    private String platform_user_id;
    /**
     * 有赞 open ID
     */
    private String yz_open_id;
    /**
     * 是否绑定了手机号
     */
    private Boolean has_bound_mobile;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getProxy_fans_id() {
        return proxy_fans_id;
    }

    public void setProxy_fans_id(Long proxy_fans_id) {
        this.proxy_fans_id = proxy_fans_id;
    }

    public Long getFans_id() {
        return fans_id;
    }

    public void setFans_id(Long fans_id) {
        this.fans_id = fans_id;
    }

    /**
     * Returns null when the type was never set, so switch on it only after a null check; switching
     * on a null Integer throws NullPointerException.
     */
    public Integer getFans_type() {
        return fans_type;
    }

    public void setFans_type(Integer fans_type) {
        this.fans_type = fans_type;
    }

    public String getPlatform_user_id() {
        return platform_user_id;
    }

    public void setPlatform_user_id(String platform_user_id) {
        this.platform_user_id = platform_user_id;
    }

    public String getYz_open_id() {
        return yz_open_id;
    }

    public void setYz_open_id(String yz_open_id) {
        this.yz_open_id = yz_open_id;
    }

    /**
     * Named get rather than is because the field is a boxed Boolean; JavaBeans introspection
     * applies the is prefix only to primitive boolean, so renaming it would hide the property.
     */
    public Boolean getHas_bound_mobile() {
        return has_bound_mobile;
    }

    public void setHas_bound_mobile(Boolean has_bound_mobile) {
        this.has_bound_mobile = has_bound_mobile;
    }
}
