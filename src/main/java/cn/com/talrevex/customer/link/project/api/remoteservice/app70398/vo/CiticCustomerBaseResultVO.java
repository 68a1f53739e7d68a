/*
 * Base for ActQueryResultVO, MiniproUrlResultVO and RightSendResultVO, giving each of them the
 * RETCODE field read from the reply.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 *
 * 自建奖品请求前端返回继承基础返回参数
 */
public class CiticCustomerBaseResultVO implements Serializable {

    /**
     * 操作处理成功的结果标识
     */
    public static final String RETCODE_SUCCESS = "AAAAAAA";

    /**
     * Test for success with RETCODE_SUCCESS.equals(retCode). This is false when retCode is null,
     * which happens when the reply lacks the key.
     */
    @JSONField(name = "RETCODE")
    private String retCode;


    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }
}
