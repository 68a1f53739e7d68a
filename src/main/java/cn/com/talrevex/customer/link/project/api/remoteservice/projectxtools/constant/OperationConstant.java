package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.constant;

/**
 * 运营配置常量
 *
 */
public interface OperationConstant {
    /**
     * 活动开始时间
     */
    String OPT_ACT_START_TIME = "act_start_time";
    /**
     * 活动结束时间
     */
    String OPT_ACT_END_TIME = "act_end_time";
}
