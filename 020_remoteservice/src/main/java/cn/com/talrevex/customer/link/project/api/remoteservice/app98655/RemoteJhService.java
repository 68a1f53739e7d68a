/*
 * Declares five operations for a remote user and lottery backend, with no state of its own. Three
 * return user data: one from a URL, client and id, and two from an app key, secret, id and api
 * name. One takes an InteractParam and returns a LotteryResultDto, and one counts records matching
 * a QueryLuckRecordParam.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98655;

import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.InteractParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.LoginUserDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.LotteryResultDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.QueryLuckRecordParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.UserDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto.UserLeveDto;

public interface RemoteJhService {

    LoginUserDto getLoginUser(String currentUrl,String client,String id);

    /**
     * Takes everything getUserDto takes, plus an input charset and a Long time.
     */
    UserLeveDto getUserLeve(String appKey, String secret, String id, String api, String inputCharset, Long time);

    UserDto getUserDto(String appKey, String secret, String id, String api);

    LotteryResultDto interact(InteractParam param);

    /**
     * The count is a primitive int, so an implementation cannot return null to mean no answer.
     */
    int queryLuckRecordCount(QueryLuckRecordParam param);

}
