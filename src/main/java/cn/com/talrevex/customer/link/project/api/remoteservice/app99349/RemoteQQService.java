package cn.com.talrevex.customer.link.project.api.remoteservice.app99349;

import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQAwardOrderAddRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQAwardOrderAddResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBabyCheckRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBabyHeightPercentileRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBabyInfoRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBigBuyInfoDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQMiniAppCodeRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQMiniAppCodeResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQScanInfoBusinessDTO;

/**
 * QQ远程服务接口
 * 提供QQ设备相关的API功能，包括获取权限码、获取产品信息、查询大单购买信息等
 */
public interface RemoteQQService {

    /**
     * 获取QQ授权码
     * 根据OpenID和GUID获取QQ API的授权码
     * 
     * @param openId QQ用户的OpenID
     * @param guid 用户的GUID标识符
     * @return String 授权码
     */
    String getAuthKey(String openId, String guid);

    /**
     * 获取QQ产品信息
     * 根据用户的OpenID和权限码查询用户已购买的QQ点设备信息
     * 
     * @param openId QQ用户的OpenID
     * @param authKey QQ的API访问权限码
     * @return QQScanInfoBusinessDTO 包含用户购买的QQ点设备列表信息
     */
    QQScanInfoBusinessDTO getQQPNTInfo(String openId, String authKey);

    /**
     * 新增QQ奖励订单
     * 根据权限码和内部订单号新增订单并提交物流信息
     * 
     * @param request QQ奖励订单新增请求参数对象
     * @return QQAwardOrderAddResponse 订单新增响应结果，包含订单ID或错误信息
     */
    QQAwardOrderAddResponse addAwardOrder(QQAwardOrderAddRequest request);

    /**
     * 获取QQ大单购活动订单信息
     * 根据OpenID和权限码获取大单购活动信息
     * 
     * @param openId QQ用户的OpenID
     * @param authKey QQ的API访问权限码
     * @return QQBigBuyInfoDTO 大单购活动订单信息
     */
    QQBigBuyInfoDTO getQQBigBuyInfo(String openId, String authKey);


    /**
     * 获取 QQ token
     * @param openId openId
     * @return token
     */
    String getAccessToken(String openId);

    /**
     * 保存宝宝信息
     * @param babyInfoRequest 宝宝信息请求参数
     * @return 响应结果
     */
    String saveBabyInfo(QQBabyInfoRequest babyInfoRequest);

    /**
     * 检查宝宝信息录入状态
     * @param checkRequest 检查请求参数
     * @return 检查结果
     */
    String checkBabyEntry(QQBabyCheckRequest checkRequest);

    /**
     * 获取宝宝身高百分位数据
     * @param percentileRequest 百分位请求参数
     * @return 百分位数据
     */
    String getBabyHeightPercentile(QQBabyHeightPercentileRequest percentileRequest);

    /**
     * 生成QQ小程序码
     * @param request 小程序码生成请求参数
     * @return 小程序码响应结果
     */
    QQMiniAppCodeResponse generateMiniAppCode(QQMiniAppCodeRequest request);
}
