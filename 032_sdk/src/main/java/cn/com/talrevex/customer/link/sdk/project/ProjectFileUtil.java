/*
 * Resolves a file for the current thread's app as filePath + appId + separator + name; filePath is
 * joined without a separator, so /data/ with app 42 and a.txt gives /data/42/a.txt.
 */
package cn.com.talrevex.customer.link.sdk.project;

import cn.com.talrevex.customer.link.sdk.SpringBeanFactory;
import cn.com.talrevex.customer.link.sdk.config.CustomerProjectConfig;

import java.io.File;

public class ProjectFileUtil {
    public static File getFile(String name) {
        CustomerProjectConfig commonConfig = SpringBeanFactory.getBean(CustomerProjectConfig.class);
        String filePath = commonConfig.getFilePath();
        Long appId = ProjectInfoUtil.getAppId();
        return new File(filePath + appId + File.separator + name);
    }
}
