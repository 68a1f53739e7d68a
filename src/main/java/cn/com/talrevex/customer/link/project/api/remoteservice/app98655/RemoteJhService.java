/*
 * Contract for a remote service covering a login-user lookup, user level and user details, an
 * interaction returning a LotteryResultDto, a lottery-record count and a point-details query. The
 * three user lookups all take openSecret first and then identifying fields, while interact, the
 * count and the point query each take a single parameter object.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98655;

import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.InteractParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.LoginUserDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.LotteryResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.PointDetailsDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.QueryLuckRecordParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.QueryPointsDetailParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.UserDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.UserLeveDto;

import java.util.List;

public interface RemoteJhService {


    LoginUserDto getLoginUser(String openSecret, String token, String ip);

    UserLeveDto getUserLeve(String openSecret, String mobile,String userName, String policySource, String sourceChannelId, Long agentId);

    UserDto getUserDto(String openSecret, String mobile,String userName, String policySource);

    LotteryResultDto interact(InteractParam param);

    /**
     * 查询抽奖记录数
     *
     * @param queryLuckRecordParam
     */
    int queryLuckRecordCount(QueryLuckRecordParam queryLuckRecordParam);


    /**
     * Takes QueryPointsDetailParam, whose pointTypes is a single String, and returns
     * PointDetailsDto entries; how that string selects point types is left to the implementation.
     */
    List<PointDetailsDto> queryPointDetails(QueryPointsDetailParam queryPointsDetailParam);
}
