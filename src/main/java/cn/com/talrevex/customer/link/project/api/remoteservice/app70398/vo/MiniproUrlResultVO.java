/*
 * Reply to CiticBankRemoteService.getMiniproUrl: the RETCODE from the base class plus the
 * MINIPROURL string, which stays null if the key is absent.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo;

import com.alibaba.fastjson.annotation.JSONField;

/**
 *
 * 获取跳转小程序的url返回
 */
public class MiniproUrlResultVO extends CiticCustomerBaseResultVO {

    @JSONField(name = "MINIPROURL")
    private String miniproUrl;

    public String getMiniproUrl() {
        return miniproUrl;
    }

    public void setMiniproUrl(String miniproUrl) {
        this.miniproUrl = miniproUrl;
    }
}
