/*
 * Holds a mutable request that extends CommonReqDTO with batch data for the sendMoney call: cycle,
 * draw date, batch number, a repeat flag, a total, a list of rows and a brand code. Every field
 * starts as null after the empty constructor, and the accessors only read and write fields without
 * any checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.CommonReqDTO;

import java.util.List;

public class SendMoneyReq extends CommonReqDTO {
    private String cycle;
    private String drawDate;
    private String batchNumber;
    private Boolean isRepeat;
    private Integer totalSum;
    private List<SendMoneyRequestRow> requestRowList;
    private String brandCode;

    public SendMoneyReq() {
    }

    public String getCycle() {
        return this.cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getDrawDate() {
        return this.drawDate;
    }

    public void setDrawDate(String drawDate) {
        this.drawDate = drawDate;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * Because the getter is named getRepeat, the bean property name derived from it is repeat
     * rather than isRepeat.
     */
    public Boolean getRepeat() {
        return this.isRepeat;
    }

    public void setRepeat(Boolean repeat) {
        this.isRepeat = repeat;
    }

    public Integer getTotalSum() {
        return this.totalSum;
    }

    public void setTotalSum(Integer totalSum) {
        this.totalSum = totalSum;
    }

    public List<SendMoneyRequestRow> getRequestRowList() {
        return this.requestRowList;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getRequestRowList.
     */
    public void setRequestRowList(List<SendMoneyRequestRow> requestRowList) {
        this.requestRowList = requestRowList;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }
}
