/*
 * Parameter object for sending prizes. It holds an activity id, a customer id, two unique ids, a
 * prize list and an environment string, with plain accessors and no checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app84693.vo;

import java.util.List;

/**
 * All fields start null; nothing here enforces which must be set before use.
 */
public class ZsbSendPrizeParam {
    private String actId;
    private String cstId;
    private String uniqueId;
    /**
     * Independent of uniqueId; setting one never changes the other.
     */
    private String talrevexUniqueId;
    /**
     * getPrizes and setPrizes pass this list reference through unchanged, so the caller and this
     * object share it.
     */
    private List<ZsbPrizeVO> prizes;
    private String env;

    public String getCstId() {
        return cstId;
    }

    public void setCstId(String cstId) {
        this.cstId = cstId;
    }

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

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }
}
