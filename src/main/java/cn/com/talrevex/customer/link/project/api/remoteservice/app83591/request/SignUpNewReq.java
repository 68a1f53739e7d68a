/*
 * Request for the sign-up call: on top of CommonParam it carries the invitation channel, the
 * activity batch and its instance number, the sign-up task number, the user's
 * ThirdPartyUserInfoMap and a triptIdr. It shares the instance number field with
 * LotterySendPrizeNewReq.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request;

import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto.CommonParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto.ThirdPartyUserInfoMap;

public class SignUpNewReq extends CommonParam {

    /**
     * As in the other requests, this number only has to stay fixed for this class.
     */
    private static final long serialVersionUID = 3613378937313228198L;

    private String rgstChnl;  // 邀约渠道

    private String avyPlayCompInsRefno;  // 活动批次实例号

    private String avyScmRefno; // 活动批次号

    private String rgstTskRefno;  // 报名任务号

    private ThirdPartyUserInfoMap thirdPartyUserInfoMap;  // 第三方用户信息

    /**
     * Has no default, so it stays null until setTriptIdr runs.
     */
    private String triptIdr;

    public String getRgstChnl() {
        return rgstChnl;
    }

    public void setRgstChnl(String rgstChnl) {
        this.rgstChnl = rgstChnl;
    }

    public String getAvyPlayCompInsRefno() {
        return avyPlayCompInsRefno;
    }

    public void setAvyPlayCompInsRefno(String avyPlayCompInsRefno) {
        this.avyPlayCompInsRefno = avyPlayCompInsRefno;
    }

    public String getAvyScmRefno() {
        return avyScmRefno;
    }

    public void setAvyScmRefno(String avyScmRefno) {
        this.avyScmRefno = avyScmRefno;
    }

    public String getRgstTskRefno() {
        return rgstTskRefno;
    }

    public void setRgstTskRefno(String rgstTskRefno) {
        this.rgstTskRefno = rgstTskRefno;
    }

    public String getTriptIdr() {
        return triptIdr;
    }

    public void setTriptIdr(String triptIdr) {
        this.triptIdr = triptIdr;
    }

    public ThirdPartyUserInfoMap getThirdPartyUserInfoMap() {
        return thirdPartyUserInfoMap;
    }

    /**
     * The stored object is the caller's own, so later edits to it change this request too; passing
     * null leaves no user info attached.
     */
    public void setThirdPartyUserInfoMap(ThirdPartyUserInfoMap thirdPartyUserInfoMap) {
        this.thirdPartyUserInfoMap = thirdPartyUserInfoMap;
    }
}
