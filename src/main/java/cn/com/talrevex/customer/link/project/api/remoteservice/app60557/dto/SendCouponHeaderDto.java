/*
 * Models the header block of a coupon response as seven String fields, each mapped by @JSONField
 * to a header-style key such as Content-Type or CEB-SIGN-VALUE. The fields are private and the
 * class declares no getters or setters, so code outside the class cannot read or set them
 * directly.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app60557.dto;

import com.alibaba.fastjson.annotation.JSONField;

public class SendCouponHeaderDto {

    /**
     * 类型
     */
    @JSONField(name = "Content-Type")
    private String contentType;

    /**
     * 签名值
     */
    @JSONField(name = "CEB-SIGN-VALUE")
    private String cebSignValue;

    /**
     * 签名密钥
     */
    @JSONField(name = "CEB-SIGN-KEY")
    private String cebSignKey;

    /**
     * 商户号
     */
    @JSONField(name = "MerCode")
    private String merCode;

    /**
     * 交易代码
     */
    @JSONField(name = "TranCode")
    private String tranCode;

    /**
     * 终端流水号
     */
    @JSONField(name = "TrmSeqNum")
    private String trmSeqNum;

    /**
     * 终端交易日期时间
     */
    @JSONField(name = "TranDateTime")
    private String tranDateTime;

}
