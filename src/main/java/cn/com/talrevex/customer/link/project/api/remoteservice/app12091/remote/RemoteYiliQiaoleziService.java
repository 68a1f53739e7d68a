/*
 * Declares the remote calls for one program: fetching access tokens from several services, running
 * OCR, querying and writing off codes, reading and refreshing user info, and sending red packets
 * and polling their task status. Each token getter returns a bare string, and ocr and getUserInfo
 * take such a string as their only argument. sendRedPacket and queryRedPacketStatus both yield a
 * SendRedVO inside the same response wrapper, so a status poll can be handled like the send
 * result.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app12091.remote;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app12091.dto.QueryCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app12091.dto.SendRedDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app12091.dto.WriteOffCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app12091.vo.NewUserInfoVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app12091.vo.QueryCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app12091.vo.SendRedVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app12091.vo.WriteOffCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app12091.vo.YiliCommonResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app12091.vo.YingXiaoTianWangCommonResponse;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

import java.util.List;

public interface RemoteYiliQiaoleziService {
    /**
     * Gives back only the token string, with no expiry; failures come out as BizException.
     */
    String getBaiduAccessToken() throws BizException;
    /**
     * Needs nothing but the access token and returns a list of strings.
     */
    List<String> ocr(String accessToken) throws BizException;
    String getYiliLianWeiAccessToken() throws BizException;
    /**
     * Query and write-off each take a DTO and return their own VO, both under BizException.
     */
    QueryCodeVO queryCode(QueryCodeDTO queryCodeDTO) throws BizException;
    WriteOffCodeVO writeOffCode(WriteOffCodeDTO writeOffCodeDTO) throws BizException;
    /**
     * Unlike the calls above it throws plain Exception and wraps the result in YiliCommonResponse,
     * the same shape refreshYiliToken returns.
     */
    YiliCommonResponse<NewUserInfoVO> getUserInfo(String accessToken) throws Exception;
    /**
     * 获取营销天王的Token，用来调用其发红包任务的接口
     */
    String getYingXiaoTianWangToken() throws BizException;
    /**
     * 发放红包
     */
    @SendPrize("tradeNo")
    YingXiaoTianWangCommonResponse<SendRedVO> sendRedPacket(SendRedDTO sendRedDTO) throws Exception;

    /**
     * 查询发放红包任务的执行状态
     */
    YingXiaoTianWangCommonResponse<SendRedVO> queryRedPacketStatus(String requestId) throws Exception;
    /**
     * 刷新伊利Token
     */
    YiliCommonResponse<NewUserInfoVO> refreshYiliToken(String refreshToken) throws Exception;
}
