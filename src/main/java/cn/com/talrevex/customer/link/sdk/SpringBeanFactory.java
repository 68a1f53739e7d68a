/*
 * Gives code outside Spring injection access to beans. When Spring calls setApplicationContext on
 * this component, the context is saved in a static field for the static lookups to use.
 */
package cn.com.talrevex.customer.link.sdk;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * @description 从运行中的Spring上下文获取bean
 */
@Component
public class SpringBeanFactory implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        SpringBeanFactory.applicationContext = applicationContext;
    }

    public static <T> T getBean(Class<T> clazz) {
        // Throws NullPointerException if it is called before Spring has set the context. This is
        // why the httpHelper bean declares @DependsOn on this component.
        return applicationContext.getBean(clazz);
    }

    public static Object getBean(String name) {
        return applicationContext.getBean(name);
    }
}
