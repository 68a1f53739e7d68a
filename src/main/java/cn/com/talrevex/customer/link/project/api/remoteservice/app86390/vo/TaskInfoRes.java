/*
 * Response of PfRemoteService.queryTaskStatus: a message, a success flag and the TaskInfo result.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86390.vo;

public class TaskInfoRes {
    private String message;
    /**
     * reqSuccess is a Boolean object and can be null. Unboxing it in a plain if throws
     * NullPointerException, so test it with Boolean.TRUE.equals.
     */
    private Boolean reqSuccess;
    private TaskInfo queryResult;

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

    public TaskInfo getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(TaskInfo queryResult) {
        this.queryResult = queryResult;
    }
}
