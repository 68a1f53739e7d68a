/*
 * Declares two remote test calls: one turns a TestProjectxDTO into a TestProjectxVO, the other
 * takes a name and a URL string and returns a string.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1003;

import cn.com.talrevex.customer.link.project.api.remoteservice.app1003.dto.TestProjectxDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app1003.vo.TestProjectxVO;

/**
 * 测试接口
 */
public interface RemoteTestProjectx {

	TestProjectxVO getV1(TestProjectxDTO id);

	String getV2(String name, String url);

}
