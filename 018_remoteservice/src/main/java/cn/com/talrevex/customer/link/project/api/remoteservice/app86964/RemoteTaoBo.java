/*
 * Defines the calls made against a remote service for app 86964: pushing prize results and batches
 * of messages, querying task status, distributor, nearby shops and goods, scanning an image,
 * fetching a share code, shortening a URL and deducting points. Each method takes one request
 * object from the dto package, or a phone string or list, and returns a vo type, a plain String, a
 * boolean or nothing. The interface holds no state and imposes no order on its calls, so each one
 * can be made on its own.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86964;

import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto.ChangeUrlDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app86964.dto.DeductPointsDTO;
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

public interface RemoteTaoBo {

    /**
     * 推送中奖结果
     *
     * @param sendPrizeDTO
     */
    void sendPrize(SendPrizeDTO sendPrizeDTO);

    /**
     * 发送消息
     *
     * @param list
     */
    void sendMsg(List<SendMsgDTO> list);

    /**
     * 返回用户
     * 服务完成状态
     * 服务状态
     * 验证码查询用户完成情况
     *
     * @param getTaskStatusDTO
     * @return
     */
    List<TaskStatusVO> getTaskStatus(GetTaskStatusDTO getTaskStatusDTO);


    /**
     * 查询货郎信息
     *
     * @param phone 货郎手机号
     * @return
     */
    DistributorInfoVO getDistributorInfo(String phone);

    /**
     * 传经纬度查询附近的店铺
     *
     * @param queryNearShopDTO
     * @return
     */
    NearShopResultVO getNearShop(QueryNearShopDTO queryNearShopDTO);

    /**
     * 扫习惯证书
     * @param scanImgDTO
     * @return
     */
    ScanImgResultVO scanImg(ScanImgDTO scanImgDTO);


    /**
     * 查询商品列表
     *
     * @param queryGoodsDTO
     * @return
     */
    GoodsListVO getGoodsList(QueryGoodsDTO queryGoodsDTO);

    /**
     * Takes a GetShareCodeDTO and hands back the share code as a bare String rather than a wrapped
     * result object.
     */
    String getShareCode(GetShareCodeDTO getShareCodeDTO);

    /**
     * Takes a ChangeUrlDTO and returns the shortened form as a bare String.
     */
    String changeUrlShort(ChangeUrlDTO changeUrlDTO);

    /**
     * Returns a primitive boolean, so the outcome is never null; the DTO carries the points to
     * spend, a transaction id described as unique per order, and the member id.
     */
    boolean deductPoints(DeductPointsDTO deductPointsDTO);
}
