/*
 * Declares the calls available to a bank-side customer service, covering assets, profit, points
 * orders, verification codes and customer records. Every method except recommendNew takes a single
 * request DTO. Every method returns a plain String, so callers get the reply as text and must read
 * it themselves.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86760;

import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.AddPointsAndPayOrderDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.CustomerTransactionRecordDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.GetProfitInfoDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.GetUserTotalAssetsDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.MessageCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.PhoneNumRegisterCheckDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto.QueryGuestDTO;

/**
 * No method declares a checked exception, so an implementation can report failure only through an
 * unchecked exception or inside the returned string. The interface imposes no order on the calls.
 */
public interface RemoteJiangSuBank {

    /**
     * 获取客户总资产信息
     */
    String getUserTotalAssets(GetUserTotalAssetsDTO getUserTotalAssetsDTO);

    /**
     * 获取新开户客户信息
     */
    String recommendNew();

    /**
     * 查询客户交易盈亏信息
     */
    String getProfitInfo(GetProfitInfoDTO getProfitInfoDTO);

    /**
     * 扣除积分兑换商品并下单接口
     */
    String addPointsAndPayOrder(AddPointsAndPayOrderDTO addPointsAndPayOrderDTO);

    /**
     * 客户验证码接口
     */
    String messageCode(MessageCodeDTO messageCodeDTO);

    /**
     * 根据客户手机号判断是否存在注册记录
     */
    String phoneNumRegisterCheck(PhoneNumRegisterCheckDTO phoneNumRegisterCheckDTO);

    /**
     * 查询客户信息
     */
    String queryGuest(QueryGuestDTO queryGuestDTO);

    /**
     * 新增客户和生成交易记录接口
     */
    String customerTransactionRecord(CustomerTransactionRecordDTO customerTransactionRecordDTO);

}
