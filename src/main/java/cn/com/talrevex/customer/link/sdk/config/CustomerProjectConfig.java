/*
 * Spring Boot binds the customer.project.* properties onto this bean through its setters, so
 * customer.project.file-path sets filePath, and other beans read the values back through the
 * getters.
 */
package cn.com.talrevex.customer.link.sdk.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "customer.project")
public class CustomerProjectConfig {
    private String filePath;
    private String fileTypes;

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileTypes(String fileTypes) {
        this.fileTypes = fileTypes;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileTypes() {
        return fileTypes;
    }
}
