/*
 * Generic response wrapper that pairs a payload with activity start and end timestamps and a
 * server timestamp.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.index;

public class BaseIndexResponse<T> {

    /**
     * 活动开始时间戳
     */

    private Long actStartTimestamp;

    /**
     * 活动结束时间戳
     */

    private Long actEndTimestamp;

    /**
     * 当前服务器时间戳
     */

    private Long currentTimestamp = System.currentTimeMillis();

    //业务相关返回值
    private T objData;

    public Long getActStartTimestamp() {
        return actStartTimestamp;
    }

    public void setActStartTimestamp(Long actStartTimestamp) {
        this.actStartTimestamp = actStartTimestamp;
    }

    /**
     * Stays null unless set explicitly, because BaseIndexResponseBuilder.success never sets it.
     */
    public Long getActEndTimestamp() {
        return actEndTimestamp;
    }

    public void setActEndTimestamp(Long actEndTimestamp) {
        this.actEndTimestamp = actEndTimestamp;
    }

    /**
     * Defaults to the creation time of the object in epoch milliseconds unless a setter overwrites
     * it.
     */
    public Long getCurrentTimestamp() {
        return currentTimestamp;
    }

    public void setCurrentTimestamp(Long currentTimestamp) {
        this.currentTimestamp = currentTimestamp;
    }

    public T getObjData() {
        return objData;
    }

    public void setObjData(T objData) {
        this.objData = objData;
    }
}
