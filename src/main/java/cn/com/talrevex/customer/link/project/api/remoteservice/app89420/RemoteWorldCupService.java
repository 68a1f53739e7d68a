/*
 * Declares a single parameterless query that returns match data as a MatchRes.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo.MatchRes;

public interface RemoteWorldCupService {

    MatchRes queryWorldCupMatch();

}
