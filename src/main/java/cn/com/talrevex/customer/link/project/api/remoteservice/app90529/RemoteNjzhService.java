/*
 * Declares the remote calls for one service: one looks up user information from a raw post-data
 * string, the other sends a template message, and both wrap their payload in ResultVO.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app90529;

import cn.com.talrevex.customer.link.project.api.remoteservice.app90529.dto.SendTemplateMessageDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app90529.vo.QueryUserInfoVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app90529.vo.ResultVO;

public interface RemoteNjzhService {

    /**
     * 查询用户信息
     */
    ResultVO<QueryUserInfoVO> queryUserInfo(String postData);

    /**
     * 发送模板消息
     */
    ResultVO<String> sendTemplateMessage(SendTemplateMessageDTO sendTemplateMessageDTO);
}
