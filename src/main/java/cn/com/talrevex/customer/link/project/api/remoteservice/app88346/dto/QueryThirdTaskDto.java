/*
 * Carries the request for queryThirdTask: a mission group id, a unionAppId and a consumer id, all
 * held as nullable wrapper types with no defaults or checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app88346.dto;

/**
 * @Desc 查询报名状态任务
 *
 */
public class QueryThirdTaskDto {

    /** 任务组id */
    private String missionGroupId;

    /** 联合id */
    private String unionAppId;

    /** 用户id */
    private Long consumerId;

    public String getMissionGroupId() {
        return missionGroupId;
    }

    public void setMissionGroupId(String missionGroupId) {
        this.missionGroupId = missionGroupId;
    }

    public String getUnionAppId() {
        return unionAppId;
    }

    public void setUnionAppId(String unionAppId) {
        this.unionAppId = unionAppId;
    }

    /**
     * consumerId is a boxed Long, so an unset value stays null rather than 0, and code that
     * unboxes it must check for null first.
     */
    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }
}
