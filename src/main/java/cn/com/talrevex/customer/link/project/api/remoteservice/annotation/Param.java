/*
 * Defines an annotation kept at runtime, so reflection can read its value, and allowed only on
 * type declarations and method parameters.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
        ElementType.TYPE,
        ElementType.PARAMETER
})
@Retention(RetentionPolicy.RUNTIME)
public @interface Param {

    /**
     * 参数名
     */
    String value() default "";
}
