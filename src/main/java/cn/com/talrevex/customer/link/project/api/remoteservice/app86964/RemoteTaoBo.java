/*
 * Declares the calls the project makes to a remote service. Each call takes a request object from
 * the dto package, except the distributor lookup, which takes a bare member id. Each returns a
 * result object from the vo package, a plain string, or nothing. The two void calls, prize sending
 * and batch message sending, give back no result, so a caller learns of a failure only through an
 * exception. The share-code and short-link calls return their output as a single string. Nothing
 * here ties one call to another, and each stands as a separate request.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86964;

import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto.ChangeUrlDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto.GetShareCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto.GetTaskStatusDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto.QueryGoodsDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto.QueryNearShopDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto.ScanImgDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto.SendMsgDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto.SendPrizeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.vo.DistributorInfoVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.vo.GoodsListVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.vo.NearShopResultVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.vo.ScanImgResultVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.vo.TaskStatusVO;

import java.util.List;

/**
 * The signatures declare no checked exceptions, so an implementation can signal failure only
 * through unchecked exceptions or, for the lookups, through what it returns.
 */
public interface RemoteTaoBo {

    /**
     * 领取现金
     */
    void sendPrize(SendPrizeDTO sendPrizeDTO);

    /**
     * 发送信息
     */
    void sendMsg(List<SendMsgDTO> sendMsgDTOList);

    /**
     * 获取任务要求信息
     */
    List<TaskStatusVO> getTaskStatus(GetTaskStatusDTO getTaskStatusDTO);

    /**
     * 获取分销员信息
     */
    DistributorInfoVO getDistributorInfo(String memberId);

    /**
     * 查询附近门店最新信息
     */
    NearShopResultVO getNearShop(QueryNearShopDTO nearDTO);

    /**
     * 扫描入参及响应
     */
    ScanImgResultVO scanImg(ScanImgDTO scanImgDTO);

    /**
     * 通用内容模块（商品推荐）
     */
    GoodsListVO getGoodsList(QueryGoodsDTO queryGoodsDTO);

    /**
     * 生产活码二维码
     */
    String getShareCode(GetShareCodeDTO getShareCodeDTO);

    /**
     * 短链创建
     */
    String changeUrlShort(ChangeUrlDTO changeUrlDTO);
}
