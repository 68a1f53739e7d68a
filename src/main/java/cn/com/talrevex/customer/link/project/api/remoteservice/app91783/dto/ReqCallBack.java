/*
 * Carries the ScrtData and ScrtKey strings for fastjson binding.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app91783.dto;

import com.alibaba.fastjson.annotation.JSONField;

public class ReqCallBack {

    @JSONField(name = "ScrtData")
    private String ScrtData;
    @JSONField(name = "ScrtKey")
    private String ScrtKey;

    public String getScrtData() {
        return ScrtData;
    }

    public void setScrtData(String scrtData) {
        ScrtData = scrtData;
    }

    public String getScrtKey() {
        return ScrtKey;
    }

    public void setScrtKey(String scrtKey) {
        ScrtKey = scrtKey;
    }
}
