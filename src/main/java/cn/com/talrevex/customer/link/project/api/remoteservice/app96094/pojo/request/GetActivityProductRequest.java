/*
 * Serializable request carrying an environment, a list of codes and a user id. Env and the code
 * list start with usable defaults.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.request;

import cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.enums.EnvEnums;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetActivityProductRequest implements Serializable {
    /**
     * Defaults to PROD, so a request sent without setEnv uses that constant. Calling setEnv(null)
     * removes the default.
     */
    private EnvEnums env = EnvEnums.PROD;

    /**
     * Starts as an empty list, so getCombCodes returns null only after setCombCodes(null). Callers
     * can add codes to the returned list directly.
     */
    private List<String> combCodes = new ArrayList<String>();
    /**
     * PlatformUser的id
     */
    private String userId;

    public EnvEnums getEnv() {
        return this.env;
    }

    public void setEnv(EnvEnums env) {
        this.env = env;
    }

    public List<String> getCombCodes() {
        return this.combCodes;
    }

    public void setCombCodes(List<String> combCodes) {
        this.combCodes = combCodes;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
