/*
 * Request for the prize-sending call: on top of CommonParam it names the activity batch, its
 * instance, the binding batch and the winning scheme number and type, and it attaches the user's
 * ThirdPartyUserInfoMap and a triptIdr.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request;

import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto.CommonParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto.ThirdPartyUserInfoMap;

public class LotterySendPrizeNewReq extends CommonParam {

    /**
     * Same number as the sibling request classes; Java serialization checks it per class, so the
     * match ties nothing together.
     */
    private static final long serialVersionUID = 3613378937313228198L;
    // 活动批次号
    private String avyScmRefno;
    // 活动批次实例号
    private String avyPlayCompInsRefno;
    // 绑定批次号
    private String bnplRefno;
    // 中奖方案号
    private String awgvPlayRefno;

    // 中奖方案类型
    private String awgvPlayTp;

    /**
     * The setter stores the caller's object itself, not a copy, so editing that
     * ThirdPartyUserInfoMap after setting it also changes this request.
     */
    private ThirdPartyUserInfoMap thirdPartyUserInfoMap;

    private String triptIdr;

    public String getAvyScmRefno() {
        return avyScmRefno;
    }

    public void setAvyScmRefno(String avyScmRefno) {
        this.avyScmRefno = avyScmRefno;
    }

    public String getAvyPlayCompInsRefno() {
        return avyPlayCompInsRefno;
    }

    /**
     * avyPlayCompInsRefno is the field this request adds over QueryPlayChancesNewReq; SignUpNewReq
     * carries it too.
     */
    public void setAvyPlayCompInsRefno(String avyPlayCompInsRefno) {
        this.avyPlayCompInsRefno = avyPlayCompInsRefno;
    }

    public String getBnplRefno() {
        return bnplRefno;
    }

    public void setBnplRefno(String bnplRefno) {
        this.bnplRefno = bnplRefno;
    }

    public String getAwgvPlayRefno() {
        return awgvPlayRefno;
    }

    public void setAwgvPlayRefno(String awgvPlayRefno) {
        this.awgvPlayRefno = awgvPlayRefno;
    }

    public String getAwgvPlayTp() {
        return awgvPlayTp;
    }

    public void setAwgvPlayTp(String awgvPlayTp) {
        this.awgvPlayTp = awgvPlayTp;
    }

    public ThirdPartyUserInfoMap getThirdPartyUserInfoMap() {
        return thirdPartyUserInfoMap;
    }

    public void setThirdPartyUserInfoMap(ThirdPartyUserInfoMap thirdPartyUserInfoMap) {
        this.thirdPartyUserInfoMap = thirdPartyUserInfoMap;
    }

    public String getTriptIdr() {
        return triptIdr;
    }

    public void setTriptIdr(String triptIdr) {
        this.triptIdr = triptIdr;
    }

}
