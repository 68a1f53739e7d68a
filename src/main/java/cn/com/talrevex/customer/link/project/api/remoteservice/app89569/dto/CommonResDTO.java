/*
 * Holds the status fields that replies inherit: a text message and a reqSuccess flag. An unset
 * flag is null, so test it with Boolean.TRUE.equals rather than unboxing it.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto;

public class CommonResDTO {

    private String message;
    private Boolean reqSuccess;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getReqSuccess() {
        return reqSuccess;
    }

    public void setReqSuccess(Boolean reqSuccess) {
        this.reqSuccess = reqSuccess;
    }
}
