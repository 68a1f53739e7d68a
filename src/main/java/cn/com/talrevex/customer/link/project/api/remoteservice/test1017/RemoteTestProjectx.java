/*
 * Declares two remote request calls: getV1 takes a TestProjectxDTO and returns a TestProjectxVO,
 * while getV2 takes @Param-tagged id and name strings and returns a String.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.test1017;

import cn.com.talrevex.customer.link.project.api.remoteservice.annotation.Param;
import cn.com.talrevex.customer.link.project.api.remoteservice.test1017.dto.TestProjectxDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.test1017.dto.TestProjectxVO;

/**
 * RemoteTestProjectx 远程请求接口
 */
public interface RemoteTestProjectx {
    TestProjectxVO getV1(TestProjectxDTO dto);

    String getV2(@Param("id") String id, @Param("name") String name);
}
