package cn.com.talrevex.customer.link.project.api.remoteservice.app69607;

import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto.ChangeUrlDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto.DeductPointsDTO;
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
 * 大厂项目 对接接口
 */
public interface RemoteTaoBo {

	/**
	 * 发送奖品
	 */
	void sendPrize(SendPrizeDTO sendPrizeDTO);

	/**
	 * 发送消息
	 */
	void sendMsg(List<SendMsgDTO> sendMsgDTOList);

	/**
	 * 获取任务状态
	 */
	List<TaskStatusVO> getTaskStatus(GetTaskStatusDTO getTaskStatusDTO);

	/**
	 * 获取经销商信息
	 */
	DistributorInfoVO getDistributorInfo(String extInfo);

	/**
	 * 查询附近门店
	 */
	NearShopResultVO getNearShop(QueryNearShopDTO queryNearShopDTO);

	/**
	 * 扫描图片
	 */
	ScanImgResultVO scanImg(ScanImgDTO scanImgDTO);

	/**
	 * 查询所有商品信息
	 */
	GoodsListVO getGoodsList(QueryGoodsDTO queryGoodsDTO);

	/**
	 * 获取分享码
	 */
	String getShareCode(GetShareCodeDTO getShareCodeDTO);

	/**
	 * 生成短网址
	 */
	String changeUrlShort(ChangeUrlDTO changeUrlDTO);

	/**
	 * 扣减积分
	 */
	boolean deductPoints(DeductPointsDTO deductPointsDTO);
}
