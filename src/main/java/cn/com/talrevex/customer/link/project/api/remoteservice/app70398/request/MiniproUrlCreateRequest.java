/*
 * Request for CiticBankRemoteService.getMiniproUrl, which returns MiniproUrlResultVO. It adds only
 * the RIMSBATNO key to the three base keys.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.request;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 * 获取跳转小程序的url请求
 */
public class MiniproUrlCreateRequest extends CiticPrizeBaseRequest {

    /**
     * 银行权益标识
     */
    @JSONField(name = "RIMSBATNO")
    private String rimsBatNo;

    public String getRimsBatNo() {
        return rimsBatNo;
    }

    public void setRimsBatNo(String rimsBatNo) {
        this.rimsBatNo = rimsBatNo;
    }
}
