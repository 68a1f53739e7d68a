/*
 * Declares one remote call that sends the message described by a MessageInfoDTO, returning a
 * Boolean or throwing BizException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app91604;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app91604.dto.MessageInfoDTO;

public interface RemoteHuiMinBao {


    /**
     * 发送消息
     */
    Boolean sendMessage(MessageInfoDTO messageInfoDTO) throws BizException;

}
