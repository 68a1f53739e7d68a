/*
 * Declares the remote calls made to an external customer platform: refreshing the access token,
 * registering shops in batch, registering and querying a customer, and tagging customers in batch.
 * Apart from the token refresh, which returns an untyped Object, each call returns a ShunyunResult
 * that wraps its payload. The two batch calls use a plain String as that payload.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95881;

import cn.com.talrevex.customer.link.project.api.remoteservice.app95881.dto.ShunyunCreateCustomerResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95881.dto.ShunyunCustomer;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95881.dto.ShunyunCustomerMessage;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95881.dto.ShunyunMarkTagRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95881.dto.ShunyunQueryCustomerRequest;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95881.dto.ShunyunResult;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95881.dto.ShunyunShop;

import java.util.List;

/**
 * Callers of refreshAccessToken have to cast its Object result themselves, since no type is
 * declared.
 */
public interface RemoteCaitangService {

    /**
     * 刷新 access token
     */
    Object refreshAccessToken();

    /**
     * 注册店铺信息
     */
    ShunyunResult<String> platformShopBatchRegister(List<ShunyunShop> builSinteligMemberBatchParamList);

    /**
     * 客户数据登记
     * @param param 参数
     */
    ShunyunResult<ShunyunCreateCustomerResult> loyaltyMemberRegister(ShunyunCustomer param);

    /**
     * 客户查询
     * @param param 参数
     */
    ShunyunResult<ShunyunCustomerMessage> loyaltyMemberQuery(ShunyunQueryCustomerRequest param);

    /**
     * 批量标记客户标签
     * @param param 参数
     */
    ShunyunResult<String> tagMarkBatchCreate(ShunyunMarkTagRequest param);
}
