package cn.com.talrevex.customer.link.project.api.remoteservice.app98655;

import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.LoginUserDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.UserLeveDto;

public interface RemoteJhService {

    /**
     * Takes appId, timestamp and code in the same order as getUserLeve. They are all Strings, so a
     * swapped argument still compiles.
     */
    LoginUserDto getLoginUser(String appId, String timestamp, String code);

    /**
     * 获取用户等级
     * @param appId
     * @param timestamp
     * @param code
     * @param activityId
     * @param level
     * @param ip
     * @return
     */
    UserLeveDto getUserLeve(String appId, String timestamp, String code,String activityId ,String level, Long ip);
}
