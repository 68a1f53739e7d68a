/*
 * Declares one operation that takes an add-credits request object and returns a boolean result.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appTest;

import cn.com.talrevex.customer.link.project.api.remoteservice.appTest.dto.AddCreditsRequestDto;

public interface RemoteHmService {

    /**
     * 增加积分
     */
    boolean addCredits(AddCreditsRequestDto dto);

}
