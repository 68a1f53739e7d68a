/*
 * Declares one remote call that sends a message described by a SendMessageDTO and returns the
 * reply as a RemoteSendMessageVO.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92066;

import cn.com.talrevex.customer.link.project.api.remoteservice.app92066.dto.SendMessageDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92066.vo.RemoteSendMessageVO;

public interface RemoteCaiNiaoYiZhan {
    RemoteSendMessageVO sendMessage(SendMessageDTO sendMessageDTO);
}
