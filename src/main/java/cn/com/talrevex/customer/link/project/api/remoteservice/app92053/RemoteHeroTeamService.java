/*
 * Declares four remote queries for team and game data. Each query returns a list wrapped in a
 * generic Result, so callers unwrap Result before reading the list.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92053;

import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.dto.HereQueryReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.dto.Result;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.AllGameDetailInfo;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.AllGameInfo;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.SingleGameInfo;
import cn.com.talrevex.customer.link.project.api.remoteservice.app92053.vo.TeamInfo;

import java.util.List;

public interface RemoteHeroTeamService {
    Result<List<TeamInfo>> getTeamInfo(HereQueryReq activityReq);

    Result<List<AllGameInfo>> getAllGameInfo(HereQueryReq activityReq);

    /**
     * Unlike the other three methods, this one is keyed by a bare user id string rather than a
     * HereQueryReq.
     */
    Result<List<AllGameDetailInfo>> getAllGameScheduleAndResultInfo(String userId);

    Result<List<SingleGameInfo>> getSingleGameInfo(HereQueryReq activityReq);
}
