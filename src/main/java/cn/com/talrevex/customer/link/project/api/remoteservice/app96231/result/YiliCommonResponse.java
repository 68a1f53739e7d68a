/*
 * Maps a JSON response envelope with fastjson into a context id, a success flag, a user info
 * payload and an error object.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96231.result;

import com.alibaba.fastjson.annotation.JSONField;

public class YiliCommonResponse {
    /**
     * Binds the JSON key context_id to this field, while the other fields use their own names as
     * keys.
     */
    @JSONField(name = "context_id")
    private String contextId;
    private Boolean success;
    private GetUserInfo data;
    private ErrorVO error;

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public GetUserInfo getData() {
        return data;
    }

    public void setData(GetUserInfo data) {
        this.data = data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ErrorVO getError() {
        return error;
    }

    public void setError(ErrorVO error) {
        this.error = error;
    }
}
