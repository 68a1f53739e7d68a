/*
 * Carries the activity code and user id for a new-user query; it is a plain mutable bean with no
 * validation, so unset fields stay null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92778.param;

public class QueryNewUserParam {
    //活动编码
    private String activityNo;
    //用户id
    private String exUserId;

    public String getActivityNo() {
        return activityNo;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    public String getExUserId() {
        return exUserId;
    }

    public void setExUserId(String exUserId) {
        this.exUserId = exUserId;
    }
}
