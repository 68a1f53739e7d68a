/*
 * Serializable request bean passed to RemoteQQService.addAwardOrder. It groups the caller's
 * identity (openID, guid, authKey), the sheetCode, the gift code and quantity, and the delivery
 * details (consignee, mobile, officialCity, address). Every field is a String with a plain getter
 * and setter. Nothing here validates, trims or requires any field, so that falls to whoever builds
 * the request.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto;

import java.io.Serializable;

/**
 * QQ奖励订单新增请求参数
 * 用于根据权限码和内部订单号新增订单
 */
public class QQAwardOrderAddRequest implements Serializable {

    /**
     * QQ的OpenID
     */
    private String openID;

    /**
     * 授权码
     */
    private String sheetCode;

    /**
     * 收货人姓名
     */
    private String consignee;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 地市（需要是QQ官方的地市名称）
     */
    private String officialCity;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 礼品码（下单的产品码）
     */
    private String giftCode;

    /**
     * 购买数量
     */
    private String quantity;

    /**
     * QQ的API Key
     */
    private String authKey;

    /**
     * guid
     */
    private String guid;

    public String getOpenID() {
        return openID;
    }

    public void setOpenID(String openID) {
        this.openID = openID;
    }

    public String getSheetCode() {
        return sheetCode;
    }

    public void setSheetCode(String sheetCode) {
        this.sheetCode = sheetCode;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOfficialCity() {
        return officialCity;
    }

    /**
     * Stored as given; the field comment asks for the official city name, but nothing here checks
     * the value against any list.
     */
    public void setOfficialCity(String officialCity) {
        this.officialCity = officialCity;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    /**
     * Quantity is kept as text and returned unchanged, so any numeric parsing or range check
     * happens outside this class.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getAuthKey() {
        return authKey;
    }

    /**
     * authKey and sheetCode are separate fields, so setting one never fills the other.
     */
    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
