/*
 * Finds files in a per-project directory. The base path is the JVM's working directory, or
 * CustomerProjectConfig's file path when user.dir is blank or "/". The project id and then "files"
 * are appended to that base.
 */
package cn.com.talrevex.customer.link.sdk.project;

import cn.com.talrevex.customer.link.sdk.SpringBeanFactory;
import cn.com.talrevex.customer.link.sdk.config.CustomerProjectConfig;

import java.io.File;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 项目文件工具,获取项目文件
 */
public class ProjectFileUtil {
    /**
     *  获取文件
     *
     * @param name 文件名称，相对于项目文件路径比如x.txt,位于目录files/x.txt下
     * @return
     */
    public static File getFile(String name) {
        Long appId = ProjectInfoUtil.getAppId();
        String projectPath = getProjectPath(appId);
        // For example, user.dir "/opt/app", app id 5 and name "x.txt" give
        // "/opt/app/5/files/x.txt".
        return new File(projectPath + "files" + File.separator + name);
    }


    public static String getProjectPath(Long projectId) {
        String basePath = "/";
        if (StringUtils.isBlank(System.getProperty("user.dir")) || System.getProperty("user.dir").equals("/")) {
            CustomerProjectConfig customerProjectConfig = SpringBeanFactory.getBean(CustomerProjectConfig.class);
            basePath = customerProjectConfig.getFilePath();
        } else {
            basePath = System.getProperty("user.dir");
        }
        // A trailing separator is added only when it is missing, so a base of "/data" or "/data/"
        // becomes "/data/" either way.
        basePath = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return basePath + projectId + File.separator;
    }
}
