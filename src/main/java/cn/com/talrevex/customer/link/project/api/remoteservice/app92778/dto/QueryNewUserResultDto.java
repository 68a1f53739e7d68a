/*
 * Holds a new-user query reply: a single flag kept as a String, not a boolean.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92778.dto;

public class QueryNewUserResultDto {
    private String isNewCustomer;

    public String getIsNewCustomer() {
        return isNewCustomer;
    }

    public void setIsNewCustomer(String isNewCustomer) {
        this.isNewCustomer = isNewCustomer;
    }
}
