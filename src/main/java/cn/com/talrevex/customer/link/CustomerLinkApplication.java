/*
 * Boots the Spring application and registers its shared HTTP beans: a default Apache HttpClient, a
 * plain RestTemplate, and an HttpHelper built on that client. The HttpHelper bean waits on
 * springBeanFactory, because SpringBeanFactory only gets its static context once Spring has set up
 * that component. Without the ordering the helper's constructor could read a null context.
 */
package cn.com.talrevex.customer.link;

import cn.com.talrevex.customer.link.sdk.http.DefaultHttpHelper;
import cn.com.talrevex.customer.link.sdk.http.HttpHelper;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.DependsOn;
import org.springframework.web.client.RestTemplate;

/**
 * 启动类: 托管定制项目及SDK的bean
 */
@SpringBootApplication
public class CustomerLinkApplication {

    public static void main(String[] args) {
        SpringApplication.run(CustomerLinkApplication.class, args);
    }

    @Bean
    public CloseableHttpClient httpClient() {
        return HttpClients.createDefault();
    }

    @Bean
    public RestTemplate businessRestTemplate() {
        return new RestTemplate();
    }

    /**
     * DefaultHttpHelper的构造方法通过SpringBeanFactory取businessRestTemplate
     */
    @Bean
    @DependsOn("springBeanFactory")
    public HttpHelper httpHelper(CloseableHttpClient httpClient) {
        // The httpClient argument is the bean declared above, injected by its parameter type.
        return new DefaultHttpHelper(httpClient);
    }
}
