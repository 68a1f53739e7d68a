/*
 * Declares remote calls for barcode status query and write-off, points add, subtract and query,
 * and user info lookup by openId. The add and subtract calls carry SendPrize with value key,
 * naming the Key property that both AddCreditRequestDto and SubCreditRequestDto define, and they
 * report success as a plain boolean. The points methods declare no checked exceptions, the barcode
 * and token calls declare BizException, and getUserInfo declares Exception, so each group needs
 * its own error handling.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96136;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96136.dto.AddCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96136.dto.QueryCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96136.dto.QueryCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96136.dto.SubCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96136.dto.WriteOffCodeDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96136.vo.NewUserInfoVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96136.vo.QueryCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96136.vo.QueryCreditResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96136.vo.WriteOffCodeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96136.vo.YiliCommonResponse;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

public interface RemoteYiliXujinghuanService {

    /**
     * Returns the token as a bare String with no expiry data; declares BizException.
     */
    String getYiliLianWeiAccessToken() throws BizException;

    /**
     * 根据条形码查询状态
     * @param queryCodeDTO
     * @return
     * @throws BizException
     */
    QueryCodeVO queryCode(QueryCodeDTO queryCodeDTO) throws BizException;

    /**
     * 根据条形码核销
     * @param writeOffCodeDTO
     * @return
     * @throws BizException
     */
    WriteOffCodeVO writeOffCode(WriteOffCodeDTO writeOffCodeDTO) throws BizException;

    /**
     * 增加积分
     *
     * @param requestDto
     * @return
     */
    @SendPrize(value = "key")
    boolean addCredits(AddCreditRequestDto requestDto);

    /**
     * 扣减积分
     *
     * @param requestDto
     * @return
     */
    @SendPrize(value = "key")
    boolean subCredits(SubCreditRequestDto requestDto);

    /**
     * 查询积分信息
     *
     * @param requestDto
     * @return
     */
    QueryCreditResult queryCredit(QueryCreditRequestDto requestDto);

    /**
     * 查询所有的用户信息
     * @param openId
     * @return
     * @throws Exception
     */
    YiliCommonResponse<NewUserInfoVO> getUserInfo(String openId) throws Exception;
}
