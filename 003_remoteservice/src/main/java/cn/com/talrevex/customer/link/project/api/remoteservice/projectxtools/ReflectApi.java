package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

import java.lang.reflect.Method;

/**
 * 利用反射获取类
 */
public class ReflectApi {
    private static UserRequestApi api;
    private static Class<?> requestLocal;

    public static UserRequestApi reflectCommonApi() {
        if (api != null) {
            return api;
        }
        try {
            Class<?> clazz = Class.forName("cn.com.talrevex.projectx.core.project.tool.ProjectBeanFactory");
            Object o = clazz.newInstance();
            Method getBean = clazz.getMethod("getBean", String.class);
            api = (UserRequestApi) getBean.invoke(o, "userRequestApi");
            return api;
        } catch (Exception e) {
            return null;
        }
    }
}
