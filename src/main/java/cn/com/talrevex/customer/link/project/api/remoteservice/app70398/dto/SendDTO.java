/*
 * Carries the request passed to CiticBankRemoteService.send to fetch the card coupon list.
 * fastjson writes each field under the upper-case key in its JSONField annotation, so the bank
 * receives CHANNELID, BUZYTYPE, CSTINFVALUE, SERNUM and BATCHID.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SendDTO implements Serializable {

    /**
     * The value is fixed so that Java-serialized copies still deserialize after compatible field
     * changes. Changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 6768436312530052248L;

    @JSONField(name = "CHANNELID")
    private String channelId;

    @JSONField(name = "BUZYTYPE")
    private String buzyType;

    @JSONField(name = "CSTINFVALUE")
    private String cstinfValue;

    @JSONField(name = "SERNUM")
    private String serNum;

    @JSONField(name = "BATCHID")
    private String batchId;


    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getBuzyType() {
        return buzyType;
    }

    public void setBuzyType(String buzyType) {
        this.buzyType = buzyType;
    }

    public String getCstinfValue() {
        return cstinfValue;
    }

    public void setCstinfValue(String cstinfValue) {
        this.cstinfValue = cstinfValue;
    }

    public String getSerNum() {
        return serNum;
    }

    public void setSerNum(String serNum) {
        this.serNum = serNum;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }
}
