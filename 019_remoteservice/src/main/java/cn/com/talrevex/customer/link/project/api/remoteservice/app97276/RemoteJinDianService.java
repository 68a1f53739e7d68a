/*
 * Declares one lookup that fetches a user's profile by UnionID, wrapped in a generic response
 * typed to NewUserInfoVO.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app97276;

import cn.com.talrevex.customer.link.project.api.remoteservice.app97276.vo.NewUserInfoVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app97276.vo.YiliCommonResponse;

public interface RemoteJinDianService {


    YiliCommonResponse<NewUserInfoVO> getUserInfo(String unionID) throws Exception;

}
