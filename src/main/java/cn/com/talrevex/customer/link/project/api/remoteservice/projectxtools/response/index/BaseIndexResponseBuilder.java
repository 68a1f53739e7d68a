/*
 * Builds successful BaseIndexResponse instances filled from the current time and OptApi's activity
 * start time.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.index;

import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.api.OptApi;

public class BaseIndexResponseBuilder <T>{

    public static <T> BaseIndexResponse<T> success(T data){
        BaseIndexResponse<T> result=new BaseIndexResponse<T>();
        result.setCurrentTimestamp(System.currentTimeMillis());
        // The activity start time is looked up on each call and is not cached here.
        result.setActStartTimestamp(OptApi.getActStartTime().getTime());
        result.setObjData(data);
        return result;
    }
}
