package cn.com.talrevex.customer.link.project.api.remoteservice.app47895;

import cn.com.talrevex.customer.link.project.api.remoteservice.app47895.dto.UserDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app47895.vo.UserVo;

/**
 * RemoteUserService 用户服务
 */
public interface RemoteUserService {
    /**
     * set user 设置用户
     * @param userDto 用户
     */
    void setUser(UserDto userDto);

    /**
     * get user 获取用户
     * @return 用户
     */
    UserVo getUser();
}
