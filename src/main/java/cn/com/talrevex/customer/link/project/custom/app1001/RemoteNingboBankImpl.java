/*
 * Exposes the RemoteNingboBank2 interface as a Spring REST controller, so Spring registers this
 * class as a web bean and injects an HttpHelper into it through @Resource.
 */
package cn.com.talrevex.customer.link.project.custom.app1001;

import cn.com.talrevex.customer.link.sdk.http.HttpHelper;
import cn.com.talrevex.customer.link.project.api.remoteservice.RemoteNingboBank2;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

/**
 * 客户项目接口
 */
@RestController
public class RemoteNingboBankImpl implements RemoteNingboBank2 {


    @Resource
    private HttpHelper httpHelper;

    @Override
    public String test(String key) {
        return null;
    }
}
