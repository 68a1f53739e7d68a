package cn.com.talrevex.customer.link.project.api.remoteservice.app96191;

import cn.com.talrevex.customer.link.project.api.remoteservice.app96191.dto.ShareConfigDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96191.dto.YunjiTaskDto;

import java.util.List;

/**
 * Contract only: nothing here fixes what login returns on failure, or whether getTaskList may
 * return null instead of an empty list, so callers should check both.
 */
public interface RemoteYunjiService {

    /**
     * 登录
     * @param projectType   子项目id
     * @param userId        用户id
     * @param phone         手机号
     */
    String login(String  projectType,String userId,String phone);


    /**
     * 赚水滴列表
     * @param appKey            appKey
     * @param token             token
     * @param takeSurface       展示位置
     */
    List<YunjiTaskDto> getTaskList(String appKey , String token, String takeSurface);


    /**
     * 邀请列表配置
     */
    ShareConfigDto getShareConfig(String appKey);

}
