/*
 * Declares the remote operations for one program: two user-info queries that share parameter and
 * result types, an AI content request returning text, and an addCredits call that returns a boxed
 * Boolean and declares a checked Exception.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96984;

import cn.com.talrevex.customer.link.project.api.remoteservice.app96984.dto.AIContentDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96984.dto.AddCreditsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96984.dto.QueryUserInfoDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96984.vo.UserInfoVO;

public interface RemoteWlgService {

    /**
     * 查询用户信息
     *
     * @param queryUserInfoDto 查询条件
     * @return {@link UserInfoVO}
     */
    UserInfoVO queryUserInfo(QueryUserInfoDto queryUserInfoDto);

    /**
     * Takes and returns the same types as queryUserInfo, so callers can swap one for the other
     * without other changes.
     */
    UserInfoVO queryUserInfoTest(QueryUserInfoDto queryUserInfoDto);

    /**
     * Returns the generated content as a plain String rather than a wrapped result object.
     */
    String getAIContent(AIContentDto aiContentDto);

    /**
     * 增加积分
     *
     * @param addCreditRequestDto 增分信息
     * @return boolean
     */
    Boolean addCredits(AddCreditsDto addCreditRequestDto) throws Exception;
}
