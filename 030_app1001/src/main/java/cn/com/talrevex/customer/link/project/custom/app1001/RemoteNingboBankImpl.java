package cn.com.talrevex.customer.link.project.custom.app1001;

import cn.com.talrevex.customer.link.core.sdk.HttpUtil;
import cn.com.talrevex.customer.link.project.api.remoteservice.RemoteNingboBank;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

/**
 * 客户项目接口
 */
@RestController
public class RemoteNingboBankImpl implements RemoteNingboBank {


    @Resource
    private HttpUtil httpUtil;

    @Override
    public String test(String key) {
        return null;
    }
}
