package cn.com.talrevex.customer.link.project.api.remoteservice.app99349;

import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQActDataSaveRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQActDataSaveResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQAwardOrderAddRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQAwardOrderAddResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBabyCheckRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBabyHeightPercentileRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBabyInfoRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBabyRecordDeleteRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBigBuyInfoDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQMiniAppCodeRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQMiniAppCodeResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQScanInfoBusinessDTO;

/**
 * QQ小程序平台 远程服务接口
 */
public interface RemoteQQService {

    /**
     * 获取用户授权码
     * 
     * @param openId 用户OpenID
     * @param appId 应用ID
     * @return 获取的授权Key
     */
    String getAuthKey(String openId, String appId);

    /**
     * 获取临时授权码
     * 
     * @param openId 用户OpenID  
     * @param scene 场景值
     * @param appId 应用ID
     * @return 临时授权码
     */
    String getAuthKeyTemp(String openId, String scene, String appId);

    /**
     * 根据openId和机器的holderId获取数据
     * 
     * @param openId 用户OpenID
     * @param holderId 机器标识
     * @return 数据信息（DTO格式）
     */
    QQScanInfoBusinessDTO getQQPNTInfo(String openId, String holderId);

    /**
     * 添加兑换订单
     * 
     * @param qqAwardOrderAddRequest QQ兑换订单添加请求
     * @return 添加结果
     */
    QQAwardOrderAddResponse addAwardOrder(QQAwardOrderAddRequest qqAwardOrderAddRequest);

    /**
     * 获取大额兑换信息
     * 
     * @param openId 用户OpenID
     * @param holderId 机器标识
     * @return 大额兑换信息
     */
    QQBigBuyInfoDTO getQQBigBuyInfo(String openId, String holderId);

	/**
	 * 获取access_token
	 * 
	 * @param openId 用户OpenID
	 * @return access_token字符串
	 */
	String getAccessToken(String openId);

	/**
	 * 保存宝宝数据
	 * 
	 * @param request 保存宝宝信息请求参数
	 * @return 平台返回结果
	 */
	String saveBabyInfo(QQBabyInfoRequest request);

	/**
	 * 删除宝宝记录
	 * 
	 * @param request 删除宝宝记录请求参数
	 * @return 删除是否成功
	 */
	boolean deleteBabyRecord(QQBabyRecordDeleteRequest request);

	/**
	 * 检查宝宝数据的存在情况
	 * 
	 * @param request 检查宝宝数据请求参数
	 * @return 检查结果
	 */		
	String checkBabyEntry(QQBabyCheckRequest request);

	/**
	 * 查询宝宝身高发育百分位
	 * 
	 * @param request 查询宝宝身高百分位请求参数
	 * @return 查询结果
	 */
	String getBabyHeightPercentile(QQBabyHeightPercentileRequest request);

	/**
	 * 生成小程序码
	 * 
	 * @param request 小程序码生成请求参数
	 * @return 小程序码生成结果
	 */
	QQMiniAppCodeResponse generateMiniAppCode(QQMiniAppCodeRequest request);

	/**
	 * QQ小程序活动数据上报
	 * 
	 * @param request 活动数据上报请求参数
	 * @return 上报结果，包含成功写入条数和结果信息
	 */
	QQActDataSaveResponse saveActData(QQActDataSaveRequest request);

}
