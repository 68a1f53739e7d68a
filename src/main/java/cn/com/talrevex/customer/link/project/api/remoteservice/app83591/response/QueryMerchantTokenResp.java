/*
 * Response adding one merchant token string to the fields it inherits from BaseResponse.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app83591.response;

/**
 * The token stays null until setMerchantToken is called.
 */
public class QueryMerchantTokenResp  extends BaseResponse {
    /**
     *  商家的进销存ERP系统token（用户在对接ERP系统时会提供的商家api_token），脚本成功才会返回
     */
    private String merchantToken;

    public String getMerchantToken() {
        return merchantToken;
    }

    public void setMerchantToken(String merchantToken) {
        this.merchantToken = merchantToken;
    }
}
