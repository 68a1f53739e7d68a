/*
 * Holds one game's in-match details as a mutable bean: two team entries, a game number, first
 * blood, and objective data as JSON text. All of it is set and read through plain accessors with
 * no checks.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.vo;

public class SingleGameInfo {
    private String id;

    /**
     * Kept apart from id, so one record carries two string identifiers.
     */
    private String gameId;

    // 场次
    private Integer boxNum;

    private Integer status;

    private TeamItem redTeam;

    private TeamItem blueTeam;

    // 一血
    private String firstBlood;

    // 大龙和小龙 东风龙 小龙的牌子 它有间隙 {"blue":{"tower":[],"drags":[],"heraldDragGold":[],"siegeDragGold":[],"inhibitors":[],"goDragGold":{},"barons":[]},"red":{"tower":[],"drags":[],"heraldDragGold":[],"siegeDragGold":[],"inhibitors":[],"goDragGold":{},"barons":[]}}
    private String ecoList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public Integer getBoxNum() {
        return boxNum;
    }

    public void setBoxNum(Integer boxNum) {
        this.boxNum = boxNum;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public TeamItem getRedTeam() {
        return redTeam;
    }

    public void setRedTeam(TeamItem redTeam) {
        this.redTeam = redTeam;
    }

    public TeamItem getBlueTeam() {
        return blueTeam;
    }

    public void setBlueTeam(TeamItem blueTeam) {
        this.blueTeam = blueTeam;
    }

    /**
     * firstBlood is free text, not a team reference, so matching it to redTeam or blueTeam is up
     * to the caller.
     */
    public String getFirstBlood() {
        return firstBlood;
    }

    public void setFirstBlood(String firstBlood) {
        this.firstBlood = firstBlood;
    }

    /**
     * Returns the stored JSON text as is. Nothing here parses or validates it, so callers must
     * parse it and handle null or malformed text.
     */
    public String getEcoList() {
        return ecoList;
    }

    /**
     * Accepts any string, including malformed JSON.
     */
    public void setEcoList(String ecoList) {
        this.ecoList = ecoList;
    }
}
