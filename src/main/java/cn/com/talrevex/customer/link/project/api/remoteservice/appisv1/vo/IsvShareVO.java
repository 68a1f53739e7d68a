/*
 * Plain bean carrying share-page data: the activity status, the inviter's icon and name, and the
 * list of share prizes. The setters store references as given, so a list passed to setPrizeList
 * stays shared with the caller.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.vo;

import java.util.List;

public class IsvShareVO {

    /**
     * A free-form string; no allowed values are checked here.
     */
    private String                  activityStatus;

    private String                  inviterIcon;

    private String                  inviterName;

    /**
     * Stays null until setPrizeList is called.
     */
    private List<IsvSharePrizeVO>   prizeList;

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getInviterIcon() {
        return inviterIcon;
    }

    public void setInviterIcon(String inviterIcon) {
        this.inviterIcon = inviterIcon;
    }

    public String getInviterName() {
        return inviterName;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    public List<IsvSharePrizeVO> getPrizeList() {
        return prizeList;
    }

    public void setPrizeList(List<IsvSharePrizeVO> prizeList) {
        this.prizeList = prizeList;
    }

}
