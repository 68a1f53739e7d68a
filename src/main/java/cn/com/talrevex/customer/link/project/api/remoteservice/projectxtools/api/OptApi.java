/*
 * Reads the activity's start and end dates as Date values from the host's settings, keyed by the
 * two OperationConstant names. It reaches those settings through the API that
 * ReflectApi.reflectCommonApi returns.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.api;

import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.constant.OperationConstant;

import java.util.Date;

/**
 * 运营配置读取
 */
public class OptApi {

    /**
     * 获取活动开始时间
     */
    public static Date getActStartTime() {
        return ReflectApi.reflectCommonApi().getDateVariable(OperationConstant.OPT_ACT_START_TIME);
    }

    /**
     * 获取活动结束时间
     */
    public static Date getActEndTime() {
        return ReflectApi.reflectCommonApi().getDateVariable(OperationConstant.OPT_ACT_END_TIME);
    }
}
