/*
 * Response to a lottery draw: a status string plus the reward that was drawn.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96153;

public class LotterySendResp {
    private String status;
    /**
     * Stays null when the payload has no result object, so check it before reading reward details.
     */
    private LotteryResult result;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public LotteryResult getResult() {
        return result;
    }

    public void setResult(LotteryResult result) {
        this.result = result;
    }
}
