/*
 * Lazily obtains a UserRequestApi by loading a bean-factory class by name, creating an instance
 * and calling its getBean("userRequestApi") through reflection. The result is cached in a static
 * field, so later calls return it directly. Any failure is logged and rethrown as
 * BizRuntimeException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.UserRequestApi;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 利用反射获取类
 */
public class ReflectApi {
    private static final Logger logger = LoggerFactory.getLogger(ReflectApi.class);
    private static UserRequestApi api;
    private static Class<?> requestLocal;

    public static UserRequestApi reflectCommonApi() {
        // A failed lookup leaves api null, so the next call tries again.
        if (api != null) {
            return api;
        }
        try {
            Class<?> clazz = Class.forName("cn.com.talrevex.projectx.core.project.tool.ProjectBeanFactory");
            // newInstance needs an accessible no-argument constructor.
            Object o = clazz.newInstance();
            Method getBean = clazz.getMethod("getBean", String.class);
            // A bean of the wrong type throws ClassCastException, which the catch below reports
            // like any other failure.
            api = (UserRequestApi) getBean.invoke(o, "userRequestApi");
            return api;
        } catch (Exception e) {
            logger.error("获取ProjectBeanFactory->userRequestApi异常", e);
            throw new BizRuntimeException("ProjectBeanFactory->userRequestApi异常");
        }
    }
}
