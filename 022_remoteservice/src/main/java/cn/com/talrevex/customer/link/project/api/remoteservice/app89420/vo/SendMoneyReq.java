/*
 * Carries one sendMoney request: a cycle and a batch number as strings, a repeat flag, a total
 * count and a list of SendMoneyRequestRow entries, on top of the fields of CommonReqDTO. It is a
 * mutable bean filled through setters, and no setter validates its input.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.CommonReqDTO;

import java.util.List;

/**
 * 发放加息券接口
 */
public class SendMoneyReq extends CommonReqDTO {

    /** 发放周期 */
    private String cycle;

    /** 批次号 */
    private String batchNumber;

    /** 是否重复执行 */
    private Boolean isRepeat;

    /** 发放总数 */
    private Integer totalSum;

    /** 请求集合 */
    private List<SendMoneyRequestRow> requestRowList;

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * Under JavaBeans naming this getter exposes the property as repeat, not isRepeat. It returns
     * the Boolean as stored, so null means the flag was never set.
     */
    public Boolean getRepeat() {
        return isRepeat;
    }

    public void setRepeat(Boolean repeat) {
        isRepeat = repeat;
    }

    public Integer getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(Integer totalSum) {
        this.totalSum = totalSum;
    }

    public List<SendMoneyRequestRow> getRequestRowList() {
        return requestRowList;
    }

    /**
     * Stores the caller's own list rather than a copy, so later changes by the caller show
     * through. Nothing here ties the list's size to totalSum.
     */
    public void setRequestRowList(List<SendMoneyRequestRow> requestRowList) {
        this.requestRowList = requestRowList;
    }
}
