/*
 * Request for queryCredits in RemoteTaiBaoService. It names a customer and an activity and adds
 * source and environment strings, all held in five nullable String fields with plain accessors.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842.dto;

public class QueryCreditsDto {
    private String customerId;
    private String activityCode;
    /**
     * src and environment are set independently of the customer fields. Nothing here validates or
     * defaults any field, so an unset one stays null.
     */
    private String src;
    private String activityName;
    private String environment;
    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
}
