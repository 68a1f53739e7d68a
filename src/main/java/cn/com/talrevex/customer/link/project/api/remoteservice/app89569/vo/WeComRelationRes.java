/*
 * Holds two nullable values, whether a WeCom relation was added and when. Unlike its neighbours,
 * it does not extend CommonResDTO.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo;

public class WeComRelationRes {

    private Boolean addWeCom;

    /**
     * A Long whose unit this class does not fix, and null when the time was never set.
     */
    private Long addTime;

    public Boolean getAddWeCom() {
        return addWeCom;
    }

    public void setAddWeCom(Boolean addWeCom) {
        this.addWeCom = addWeCom;
    }

    public Long getAddTime() {
        return addTime;
    }

    public void setAddTime(Long addTime) {
        this.addTime = addTime;
    }
}
