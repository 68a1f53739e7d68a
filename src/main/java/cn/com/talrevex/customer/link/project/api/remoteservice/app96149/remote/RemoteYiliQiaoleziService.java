/*
 * Declares one integration's outbound calls: turning a Base64 image into OCR results, checking and
 * writing off codes, looking up users and consume orders, sending red packets and polling their
 * status, and reporting ShenCeData. Three token getters return plain Strings. Several results come
 * back in generic wrappers, YiliCommonResponse, YingXiaoTianWangCommonResponse or
 * BaseTalreVexResVO, around a payload VO, while OCR and code calls return their VO directly.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96149.remote;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.dto.QueryCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.dto.QueryConsumeOrderDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.dto.SendRedDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.dto.ShenCeData;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.dto.WriteOffCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.BaseTalreVexResVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.NewUserInfoVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.OcrResopnseVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.QueryCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.QueryConsumeOrderDataVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.SendRedVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.WriteOffCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.YiliCommonResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96149.vo.YingXiaoTianWangCommonResponse;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

public interface RemoteYiliQiaoleziService {

    /**
     * 获取百度access_token
     */
    String getBaiduAccessToken() throws BizException;

    /**
     * 文字识别
     */
    OcrResopnseVO ocr(String imageBase64) throws BizException;

    /**
     * 生成伊利联维的token
     */
    String getYiliLianWeiAccessToken() throws BizException;

    /**
     * 查询码
     */
    QueryCodeVO queryCode(QueryCodeDTO queryCodeDTO) throws BizException;

    /**
     * 核销码
     */
    WriteOffCodeVO writeOffCode(WriteOffCodeDTO writeOffCodeDTO) throws BizException;

    /**
     * 获取用户信息
     */
    YiliCommonResponse<NewUserInfoVO> getUserInfo(String userId) throws Exception;

    /**
     * 查询消费订单
     */
    YiliCommonResponse<QueryConsumeOrderDataVO> queryConsumeOrder(QueryConsumeOrderDTO queryConsumeOrderDTO) throws Exception;

    /**
     * Returns the token as a String and declares only BizException, while the red-packet calls
     * that return YingXiaoTianWangCommonResponse declare the broader Exception.
     */
    String getYingXiaoTianWangToken() throws BizException ;

    @SendPrize("tradeNo")
    YingXiaoTianWangCommonResponse<SendRedVO> sendRedPacket(SendRedDTO sendRedDTO) throws Exception ;

    /**
     * Takes only a tradeNo String and returns the same SendRedVO-wrapped type as sendRedPacket, so
     * a send and its status check are read the same way.
     */
    YingXiaoTianWangCommonResponse<SendRedVO> queryRedPacketStatus(String tradeNo) throws Exception ;

    /**
     * Takes a code and returns the same YiliCommonResponse<NewUserInfoVO> type as getUserInfo.
     */
    YiliCommonResponse<NewUserInfoVO> refreshYiliToken(String code) throws Exception ;

    /**
     * The only method in this interface that declares no checked exception; its outcome is a
     * Boolean inside BaseTalreVexResVO.
     */
    BaseTalreVexResVO<Boolean> reportShenCeData(ShenCeData shenCeData) ;
}
