/*
 * Declares the calls this module makes for rewards, message pushes, task status, distributor
 * lookup, nearby shops, QR-code checks, goods lists, share codes and short links. Each call takes
 * one request object from the dto package, a list of them, or a plain member id. Results come back
 * as objects from the vo package, as a bare String, or not at all.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87225;

import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto.ChangeUrlDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto.GetShareCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto.GetTaskStatusDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto.QueryGoodsDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto.QueryNearShopDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto.ScanImgDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto.SendMsgDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.dto.SendPrizeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.vo.DistributorInfoVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.vo.GoodsListVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.vo.NearShopResultVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.vo.ScanImgResultVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87225.vo.TaskStatusVO;

import java.util.List;

/**
 * The interface holds no fields, so nothing is shared between calls. sendPrize and sendMsg return
 * void, so a caller gets no value back to confirm delivery. getShareCode and changeUrlShort hand
 * back a raw String, not a wrapper object.
 */
public interface RemoteTaoBo {

    /**
     * 发放奖励
     */
    void sendPrize (SendPrizeDTO sendPrizeDTO);

    /**
     * 消息推送
     */
    void sendMsg (List<SendMsgDTO> sendMsgDTOList);

    /**
     * 查询任务状态
     */
    List<TaskStatusVO> getTaskStatus(GetTaskStatusDTO getTaskStatusDTO);

    /**
     * 根据分销员会员编号 获取分销员信息
     */
    DistributorInfoVO getDistributorInfo(String memberId);

    /**
     * 获取附近门店
     */
    NearShopResultVO getNearShop(QueryNearShopDTO queryNearShopDTO);

    /**
     * 核销二维码 获取明文
     */
    ScanImgResultVO scanImg(ScanImgDTO scanImgDTO);

    /**
     * 商品列表查看
     */
    GoodsListVO getGoodsList(QueryGoodsDTO queryGoodsDTO);

    /**
     * 获取分享二维码短码
     * */
    String getShareCode(GetShareCodeDTO getShareCodeDTO);

    /**
     * 生成新的短链
     * */
    String changeUrlShort(ChangeUrlDTO changeUrlDTO);
}
