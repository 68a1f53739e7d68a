package cn.com.talrevex.customer.link.project.api.remoteservice.app69607;

import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto.ChangeUrlDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto.GetShareCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto.GetTaskStatusDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto.QueryGoodsDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto.QueryNearShopDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto.ScanImgDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto.SendMsgDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto.SendPrizeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.vo.DistributorInfoVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.vo.GoodsListVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.vo.NearShopResultVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.vo.ScanImgResultVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.vo.TaskStatusVO;

import java.util.List;

/**
 * 69607 外呼接口
 */

public interface RemoteTaoBo {



    /**
     *  发放优惠券接口
     * @param sendPrizeDTO 发放优惠券的请求参数
     */
    void sendPrize(SendPrizeDTO sendPrizeDTO);

    /**
     *  发送用户短信
     * @param param 短信参数
     */
    void sendMsg(List<SendMsgDTO> param);

    /**
     * 获取用户任务完成情况
     * @param param  请求参数
     */
    List<TaskStatusVO> getTaskStatus(GetTaskStatusDTO param);


    /**
     * 查询渠道经销商
     * @param memberId 用户ID
     */
    DistributorInfoVO getDistributorInfo(String memberId);

    /**
     * 查询附近门店
     * @param param  查询附近门店的请求参数
     */
    NearShopResultVO getNearShop(QueryNearShopDTO param);

    /**
     *  扫描图片，获取字符串
     * @param param  扫描图片的请求参数
     */
    ScanImgResultVO scanImg(ScanImgDTO param);

    /**
     * 查询礼品列表
     * @param param 礼品列表请求参数
     */
    GoodsListVO getGoodsList(QueryGoodsDTO param);

    /**
     * 生成分享二维码
     * @param param 生成二维码的请求参数
     * @return String 二维码地址
     */
    String getShareCode(GetShareCodeDTO param);


    /**
     * 长链接转短链接
     * @param param 转换请求参数
     */
    String changeUrlShort(ChangeUrlDTO param);

}
