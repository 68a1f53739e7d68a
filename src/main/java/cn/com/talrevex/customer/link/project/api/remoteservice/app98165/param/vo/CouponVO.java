/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98165.param.vo;

public class CouponVO {
}
