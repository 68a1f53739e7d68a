/*
 * Serializable per-type points summary holding a total income count, a total consume count, a
 * valid count, and a point type id with its name. It is the element type of the list that
 * RemoteJhService.queryPointDetails returns and of PointsQueryResponse.content.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto;

import java.io.Serializable;

public class PointDetailsDto implements Serializable {

    /**
     * The counts are boxed Integers, so an absent value stays null, and callers must check before
     * unboxing.
     */
    private Integer totalIncomeNumber;

    private Integer totalConsumeNumber;

    private Integer validNumber;

    private Long pointType;

    private String pointName;

    public Integer getTotalIncomeNumber() {
        return totalIncomeNumber;
    }

    public void setTotalIncomeNumber(Integer totalIncomeNumber) {
        this.totalIncomeNumber = totalIncomeNumber;
    }

    public Integer getTotalConsumeNumber() {
        return totalConsumeNumber;
    }

    public void setTotalConsumeNumber(Integer totalConsumeNumber) {
        this.totalConsumeNumber = totalConsumeNumber;
    }

    public Integer getValidNumber() {
        return validNumber;
    }

    public void setValidNumber(Integer validNumber) {
        this.validNumber = validNumber;
    }

    public Long getPointType() {
        return pointType;
    }

    public void setPointType(Long pointType) {
        this.pointType = pointType;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }
}
