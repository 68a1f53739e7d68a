/*
 * Declares two parameterless match queries that share the MatchRes result type.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92053;

import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.MatchRes;

/**
 * Neither method takes arguments, so callers cannot narrow what is fetched.
 */
public interface RemoteWorldCupService {

    /**
     * 查询世界杯信息：
     * 比赛信息：球队、比分等
     *
     * @return
     */
    MatchRes queryWorldCupMatch();

    /**
     * 查询中超比赛的相关信息(大学生足球赛事)
     *
     * @return
     */
    MatchRes queryTotalMatch();
}
