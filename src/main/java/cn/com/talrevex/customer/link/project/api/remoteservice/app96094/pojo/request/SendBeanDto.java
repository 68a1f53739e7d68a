/*
 * Adds an environment choice to SendBeanRequest. Unlike GetActivityProductRequest, env has no
 * default and stays null until set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.request;

import cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.enums.EnvEnums;

public class SendBeanDto extends SendBeanRequest {

    private static final long serialVersionUID = -693542032322820864L;
    private EnvEnums env;

    public EnvEnums getEnv() {
        return this.env;
    }

    public void setEnv(EnvEnums env) {
        this.env = env;
    }
}
