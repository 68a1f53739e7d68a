/*
 * A single remote call: it takes the draw parameters and returns the status and reward.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96153;

public interface RemoteSdAbcService {
    LotterySendResp lottery(LotterySendParams params);
}
