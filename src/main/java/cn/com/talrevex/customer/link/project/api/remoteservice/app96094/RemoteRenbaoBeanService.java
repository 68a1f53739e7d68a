/*
 * Declares a single call that submits a SendBeanDto and returns a SendBeanResponse, or throws
 * BizException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96094;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.request.SendBeanDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.response.SendBeanResponse;

/**
 * SendBeanDto gives env no default, so env is null unless the caller sets it.
 */
public interface RemoteRenbaoBeanService {

    /**
     * 是否可以发青豆
     */
    SendBeanResponse sendBean(SendBeanDto sendBeanDto) throws BizException;
}
