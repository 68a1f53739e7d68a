/*
 * Holder for the QQScanInfoItem entries that RemoteQQService.getQQPNTInfo returns; the getter
 * hands back the stored list itself, which stays null until setBuyInfoList is called.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto;

import java.util.List;

/**
 * QQ点购买信息业务对象
 * 
 * 用于存储QQ点（PNT）设备购买信息的业务数据
 * 
 */
public class QQScanInfoBusinessDTO {

    /**
     * 购买信息列表
     * 每条记录包含设备编号、产品码和扫码时间等信息
     */
    private List<QQScanInfoItem> buyInfoList;

    /**
     * 获取购买信息列表
     * 
     * @return 购买信息列表
     */
    public List<QQScanInfoItem> getBuyInfoList() {
        return buyInfoList;
    }

    /**
     * 设置购买信息列表
     * 
     * @param buyInfoList 购买信息列表
     */
    public void setBuyInfoList(List<QQScanInfoItem> buyInfoList) {
        this.buyInfoList = buyInfoList;
    }
}
