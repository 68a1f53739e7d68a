/*
 * Declares the remote operations one program relies on: token fetches for three outside services,
 * image OCR, barcode status query and write-off, user info lookup and refresh by openId, red
 * packet sending with a status query, and ShenCe data reporting. The interface fixes only
 * signatures; token methods return bare Strings, and most calls declare BizException or Exception.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96149.remote;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.dto.QueryCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.dto.SendRedDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.dto.ShenCeData;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.dto.WriteOffCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.BaseTalreVexResVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.NewUserInfoVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.OcrResopnseVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.QueryCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.SendRedVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.WriteOffCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.YiliCommonResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.YingXiaoTianWangCommonResponse;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

public interface RemoteYiliQiaoleziService {

    /**
     * 获取百度services token
     *
     * @return
     * @throws BizException
     */
    String getBaiduAccessToken() throws BizException;

    /**
     * Takes the image as a String and returns an OcrResopnseVO; declares BizException.
     */
    OcrResopnseVO ocr(String image) throws BizException;

    /**
     * 获取伊利联位access token
     *
     * @return
     * @throws BizException
     */
    String getYiliLianWeiAccessToken() throws BizException;

    /**
     * 根据条形码查询状态
     *
     * @param queryCodeDTO
     * @return
     * @throws BizException
     */
    QueryCodeVO queryCode(QueryCodeDTO queryCodeDTO) throws BizException;

    /**
     * 根据条形码核销
     *
     * @param writeOffCodeDTO
     * @return
     * @throws BizException
     */
    WriteOffCodeVO writeOffCode(WriteOffCodeDTO writeOffCodeDTO) throws BizException;

    /**
     * 查询所有的用户信息
     *
     * @param openId
     * @return
     * @throws Exception
     */
    YiliCommonResponse<NewUserInfoVO> getUserInfo(String openId) throws Exception;

    /**
     * 鹰硝天网token
     *
     * @return
     * @throws BizException
     */
    String getYingXiaoTianWangToken() throws BizException;

    /**
     * The SendPrize value names tradeNo, the same identifier queryRedPacketStatus takes, so a send
     * can be checked afterwards by that trade number.
     */
    @SendPrize(value = "tradeNo")
    YingXiaoTianWangCommonResponse<SendRedVO> sendRedPacket(SendRedDTO sendRedDTO) throws Exception;

    YingXiaoTianWangCommonResponse<SendRedVO> queryRedPacketStatus(String tradeNo) throws Exception;

    /**
     * Returns the same YiliCommonResponse<NewUserInfoVO> shape as getUserInfo for a given openId.
     */
    YiliCommonResponse<NewUserInfoVO> refreshYiliToken(String openId) throws Exception;

    /**
     * Declares no checked exception, unlike its neighbours; the outcome comes back in the Boolean
     * of the wrapper.
     */
    BaseTalreVexResVO<Boolean> reportShenCeData(ShenCeData shenCeData);

}
