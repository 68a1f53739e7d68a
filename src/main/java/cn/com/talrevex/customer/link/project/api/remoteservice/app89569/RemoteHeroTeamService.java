/*
 * Declares four remote game-data queries, each wrapping a list in Result. Three of them take a
 * HereQueryReq for team, game and single-game data.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569;

import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.HereQueryReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto.Result;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.AllGameDetailInfo;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.AllGameInfo;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.SingleGameInfo;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89569.vo.TeamInfo;

import java.util.List;

public interface RemoteHeroTeamService {
    Result<List<TeamInfo>> getTeamInfo(HereQueryReq heroQueryReqDto);

    Result<List<AllGameInfo>> getAllGameInfo(HereQueryReq req);

    /**
     * Takes the tournament id as a raw string instead of a HereQueryReq, so callers must format it
     * themselves.
     */
    Result<List<AllGameDetailInfo>> getAllGameScheduleAndResultInfo(String tournamentIdStr);

    Result<List<SingleGameInfo>> getSingleGameInfo(HereQueryReq req);



}
