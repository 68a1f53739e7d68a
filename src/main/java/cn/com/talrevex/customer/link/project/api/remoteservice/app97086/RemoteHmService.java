/*
 * Declares a single operation that adds points from an AddCreditsRequestDto and reports the
 * outcome as a primitive boolean.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app97086;

import cn.com.talrevex.customer.link.project.api.remoteservice.app97086.dto.AddCreditsRequestDto;

public interface RemoteHmService {

    /**
     * 增加积分
     *
     * @param addCreditsRequestDto 增分信息
     * @return boolean
     */
    boolean addCredits(AddCreditsRequestDto addCreditsRequestDto);


}
