/*
 * Declares a remote interface with one call that publishes a project, given its numeric id.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteProjectService {
    void publishProject(long projectId);
}
