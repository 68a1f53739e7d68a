/*
 * Request for the play-chances query: on top of CommonParam it names the activity batch, the
 * binding batch and the scheme number and type, and it attaches the user's ThirdPartyUserInfoMap
 * and a triptIdr. Its fields match LotterySendPrizeNewReq except that it has no activity batch
 * instance number.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request;

import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto.CommonParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto.ThirdPartyUserInfoMap;

public class QueryPlayChancesNewReq extends CommonParam {

    /**
     * Shares its value with the other request classes, which is allowed because serialization
     * matches the number per class.
     */
    private static final long serialVersionUID = 3613378937313228198L;
    /**
     * 活动批次号
     */
    private String avyScmRefno;

    /**
     * 绑定批次号
     */
    private String bnplRefno;

    /**
     * 方案号
     */
    private String awgvPlayRefno;

    /**
     * 方案类型
     */
    private String awgvPlayTp;


    /**
     * 第三方用户信息集合
     */
    private ThirdPartyUserInfoMap thirdPartyUserInfoMap;

    /**
     * Plain string with no default, so it stays null unless setTriptIdr is called.
     */
    private String triptIdr;


    public String getAvyScmRefno() {
        return avyScmRefno;
    }

    public void setAvyScmRefno(String avyScmRefno) {
        this.avyScmRefno = avyScmRefno;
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
        // Keeps the given reference, so one user-info object can be shared by several requests,
        // and a change to it shows in all of them.
        this.thirdPartyUserInfoMap = thirdPartyUserInfoMap;
    }

    public String getTriptIdr() {
        return triptIdr;
    }

    public void setTriptIdr(String triptIdr) {
        this.triptIdr = triptIdr;
    }

}
