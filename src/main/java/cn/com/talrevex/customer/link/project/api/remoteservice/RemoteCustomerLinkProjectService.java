/*
 * Declares one remote call that publishes a project, identified by its numeric id, returning
 * nothing.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCustomerLinkProjectService {


    /**
     * 发布项目
     */
    public void publishProject(long projectId);
}
