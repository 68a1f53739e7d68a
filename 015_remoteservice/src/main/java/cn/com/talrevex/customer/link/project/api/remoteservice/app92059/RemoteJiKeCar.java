/*
 * Declares four operations: creating an account, sending consume and produce notifications, and
 * looking up the current device. Each takes its own request DTO, returns its data wrapped in a
 * typed JiKeApiResult, and may throw BizException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92059;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.dto.JiKeAccountDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.dto.JiKeConsumeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.dto.JiKeDeviceInfoDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.dto.JiKeProduceDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.vo.JiKeAccountVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.vo.JiKeApiResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92059.vo.JieKeDeviceInfoVO;

/**
 * The interface sets no call order between these methods. Callers read the payload from inside
 * each JiKeApiResult: a Boolean for consume and produce, and a view object for account and device
 * lookup.
 */
public interface RemoteJiKeCar {

    /**
     * 创建极客折账户
     */
    JiKeApiResult<JiKeAccountVO> account(JiKeAccountDTO accountDTO) throws BizException;

    /**
     * 扣减积分通知
     */
    JiKeApiResult<Boolean> consume(JiKeConsumeDTO jiKeCostDTO) throws BizException;

    /**
     * 返还积分通知
     */
    JiKeApiResult<Boolean> produce(JiKeProduceDTO jiKeProduceDTO) throws BizException;

    /**
     * 查询当前领取设备信息
     */
    JiKeApiResult<JieKeDeviceInfoVO> deviceInfo(JiKeDeviceInfoDTO deviceInfoDTO) throws BizException;



}
