/*
 * Carries a wage number for a customer-number query.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto;

public class CustNoQueryParamDto {

    /**
     * 用户工资编号
     */
    private String wage_no;

    /**
     * The accessors keep the underscore, so the bean property name is wage_no.
     */
    public String getWage_no() {
        return wage_no;
    }

    public void setWage_no(String wage_no) {
        this.wage_no = wage_no;
    }
}
