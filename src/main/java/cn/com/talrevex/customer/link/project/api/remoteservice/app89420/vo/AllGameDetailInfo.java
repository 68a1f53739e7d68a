/*
 * Holds one game's schedule and result fields as a mutable bean. It has plain getters and setters
 * and no checks, so any field may be null until it is set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo;

public class AllGameDetailInfo {
    private String id;

    // 大局
    private Integer box;

    // 赛事阶段
    private Integer stage;

    /**
     * Links the game to its tournament as a string id, kept separate from this record's own id.
     */
    private String tournamentId;

    // 红方
    private TeamItem homeTeam;

    // 蓝方
    private TeamItem awayTeam;

    // 状态
    private Integer status;

    // 比赛时间
    private Long gameTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getBox() {
        return box;
    }

    public void setBox(Integer box) {
        this.box = box;
    }

    public Integer getStage() {
        return stage;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    public String getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(String tournamentId) {
        this.tournamentId = tournamentId;
    }

    public TeamItem getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(TeamItem homeTeam) {
        this.homeTeam = homeTeam;
    }

    public TeamItem getAwayTeam() {
        return awayTeam;
    }

    public void setAwayTeam(TeamItem awayTeam) {
        this.awayTeam = awayTeam;
    }

    /**
     * No status values are defined here, so their meaning is set by whatever fills this bean.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns a boxed Long, so unboxing an unset time into a long throws NullPointerException.
     */
    public Long getGameTime() {
        return gameTime;
    }

    public void setGameTime(Long gameTime) {
        this.gameTime = gameTime;
    }
}
