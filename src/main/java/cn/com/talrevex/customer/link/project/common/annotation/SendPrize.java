/*
 * Marks a method. Runtime retention lets reflection read its required value, such as serialNo on
 * decreaseCredits in the contracts test.
 */
package cn.com.talrevex.customer.link.project.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 发奖方法注解, value为入参中订单号的字段名
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SendPrize {

    String value();
}
