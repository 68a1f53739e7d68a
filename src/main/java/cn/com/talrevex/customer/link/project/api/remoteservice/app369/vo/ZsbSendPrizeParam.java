/*
 * Holds the request for RemoteZheShangBank.sendPrize: an activity code, a customer id, two
 * identifiers, a prize list and an environment. uniqueId and talrevexUniqueId are separate fields.
 * Per its comment, talrevexUniqueId carries orderNum for virtual products and consignmentOrderId
 * for physical ones.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app369.vo;

import java.util.List;

/**
 * 发放奖品参数VO
 */
public class ZsbSendPrizeParam {

    /**
     * 活动code
     */
    private String actId;

    /**
     * 用户ID
     */
    private String cstId;

    /**
     * 奖品发放唯一标识
     */
    private String uniqueId;

    /**
     * 平台的唯一标志 虚拟产品：orderNum，实物产品：consignmentOrderId，
     */
    private String talrevexUniqueId;
    
    /**
     * 奖品列表
     */
    private List<ZsbPrizeVO> prizes;
    
    /**
     * 环境
     */
    private String env;

    public String getCstId() {
        return cstId;
    }

    public void setCstId(String cstId) {
        this.cstId = cstId;
    }

    /**
     * The list reference is stored and returned as given, so changes made after setPrizes show
     * through getPrizes. The list may also be null or empty.
     */
    public List<ZsbPrizeVO> getPrizes() {
        return prizes;
    }

    public void setPrizes(List<ZsbPrizeVO> prizes) {
        this.prizes = prizes;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * This identifier is independent of uniqueId, and setting one never fills in the other.
     */
    public String getTalrevexUniqueId() {
        return talrevexUniqueId;
    }

    public void setTalrevexUniqueId(String talrevexUniqueId) {
        this.talrevexUniqueId = talrevexUniqueId;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    /**
     * The activity code is a plain String with no check against known activities.
     */
    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }
}
