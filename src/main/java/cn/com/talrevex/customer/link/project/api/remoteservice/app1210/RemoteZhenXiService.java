/*
 * Declares a remote contract for adding or subtracting a user's credits, each call taking a
 * request object and returning a boolean result, with both methods carrying the same SendPrize
 * annotation value "key".
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1210;

import cn.com.talrevex.customer.link.project.api.remoteservice.app1210.dto.AddCreditRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app1210.dto.SubCreditRequestDto;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

public interface RemoteZhenXiService {
    /**
     * 给用户添加积分
     */
    @SendPrize("key")
    public boolean addCredits(AddCreditRequestDto addCreditDto);


    /**
     * 请求扣n积分
     */
    @SendPrize("key")
    public boolean subCredits(SubCreditRequestDto subCreditRequestDto);


}
