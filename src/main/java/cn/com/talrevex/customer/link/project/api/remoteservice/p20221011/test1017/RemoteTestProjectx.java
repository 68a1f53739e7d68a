/*
 * Declares a remote service contract with two calls: getV1 exchanges a TestProjectxDTO for a
 * TestProjectxVO, and getV2 takes two string arguments and returns a string.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.p20221011.test1017;

import cn.com.talrevex.customer.link.project.api.remoteservice.annotation.Param;
import cn.com.talrevex.customer.link.project.api.remoteservice.p20221011.test1017.dto.TestProjectxDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.p20221011.test1017.vo.TestProjectxVO;

public interface RemoteTestProjectx {

    TestProjectxVO getV1(TestProjectxDTO variable);

    String getV2(@Param("id") String id,@Param("name")String name);
}
