/*
 * Declares two parameterless queries that each return a MatchRes, so callers pass no filters.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.MatchRes;

public interface RemoteWorldCupService {
    MatchRes queryWorldCupMatch();

    MatchRes queryTotalMatch();
}
