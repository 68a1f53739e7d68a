/*
 * Stand-in for ProjectBeanFactory of the projectx host (not rebuilt here): hands out the beans
 * that the host gave it with setBeans, among them "userRequestApi", and refuses any other name.
 */
package cn.com.talrevex.projectx.core.project.tool;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ProjectBeanFactory {

    private static volatile Map<String, Object> beans = Collections.emptyMap();

    /**
     * 宿主交给项目的bean
     */
    public static void setBeans(Map<String, Object> beans) {
        ProjectBeanFactory.beans = new HashMap<>(beans);
    }

    public Object getBean(String name) {
        Object bean = beans.get(name);
        if (bean == null) {
            throw new IllegalArgumentException("No bean named '" + name + "' available");
        }
        return bean;
    }
}
