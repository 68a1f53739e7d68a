/*
 * Carries a cash payout request for sendMoney: the cycle type, draw date, work-order batch number,
 * a repeat flag, the total amount, the payout rows and a brand code marking the originating unit.
 * Common request fields come from CommonReqDTO. This class only stores values and checks none of
 * the formats its Javadoc describes.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.CommonReqDTO;

import java.util.List;

public class SendMoneyReq extends CommonReqDTO {

    /**
     * 流程类型 周（202302），月（202303）
     */
    private String cycle;

    /**
     * 开奖日期： 格式是日（2023031），周（20230310_7），月（20230310）
     */
    private String drawDate;

    /**
     * 工单编号： 格式是周（20230308-20230314_20230302120000_1），月（20230308-20230331_20230302120000_1），
     * 单个时间格式为yyyyMMdd,后面的20230302120000 是活动传过来的时间，特殊一点,技术标识是1(1 表示技术方重新发放给了同一个人相同金额)
     */
    private String batchNumber;

    /**
     * 是否单独重试：true 是，false 否 。活动方单独的用户重发时，需要传默认是false, 我们会用batchNumber 去重
     */
    private Boolean isRepeat;

    /**
     * 总发放金额 单位元，左对齐，精确到小数点后两位
     */
    private Integer totalSum;

    /**
     * 发放清单List
     */
    private List<SendMoneyRequestRow> requestRowList;

    /**
     * 用它来区分来自哪个BU
     */
    private String brandCode;

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getDrawDate() {
        return drawDate;
    }

    public void setDrawDate(String drawDate) {
        this.drawDate = drawDate;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * The flag is a Boolean, so it can be null. Unboxing a null into a boolean condition throws
     * NullPointerException, so set false explicitly when false is meant.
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

    /**
     * Each SendMoneyRequestRow is one entry of the payout list; the list stays null until set.
     */
    public List<SendMoneyRequestRow> getRequestRowList() {
        return requestRowList;
    }

    public void setRequestRowList(List<SendMoneyRequestRow> requestRowList) {
        this.requestRowList = requestRowList;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }
}
