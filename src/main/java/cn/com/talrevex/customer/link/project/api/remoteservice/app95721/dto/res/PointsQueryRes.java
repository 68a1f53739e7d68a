/*
 * Carries one points account as returned by a balance query: the template name and id, the member
 * id, two timestamps and six point totals. Every field is public and also has a getter and setter,
 * so code can read or write the fields directly, and both routes see the same value. The totals
 * are stored as received. No relation between them, such as the one in the confirmPoints note, is
 * computed or checked here.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res;

public class PointsQueryRes {

    /**
     * 积分模板名称
     */
    public String name ;

    /**
     * 积分下发时间
     */
    public Long createTime ;

    /**
     * 系统时间
     */
    public Long modifyTime ;

    /**
     * 会员id
     */
    public Integer memberId ;

    /**
     * 积分模板id
     */
    public Number pointsTemplateId ;

    /**
     * 累计积分
     */
    public Number issuePoints ;

    /**
     * 所有可用积分（可用积分+过期积分+冻结积分）
     */
    public Number confirmPoints ;

    /**
     * 可用积分
     */
    public Number pointsBalance ;

    /**
     * 冻结积分（已冻结的积分）
     */
    public Number freezePoints ;

    /**
     * 已使用积分
     */
    public Number usedPoints ;

    /**
     * 累计过期积分（已过期的积分）
     */
    public Number expiredPoints ;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Both timestamps are Long rather than String, and they stay null until set.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    /**
     * The template id is a Number here but an Integer in the query request, so matching a reply to
     * its request needs a numeric comparison such as intValue. Using equals fails, because it
     * returns false between an Integer and a Long of the same value.
     */
    public Number getPointsTemplateId() {
        return pointsTemplateId;
    }

    public void setPointsTemplateId(Number pointsTemplateId) {
        this.pointsTemplateId = pointsTemplateId;
    }

    public Number getIssuePoints() {
        return issuePoints;
    }

    public void setIssuePoints(Number issuePoints) {
        this.issuePoints = issuePoints;
    }

    /**
     * Only the value received is held; the sum named in the field note is not derived from the
     * other totals.
     */
    public Number getConfirmPoints() {
        return confirmPoints;
    }

    public void setConfirmPoints(Number confirmPoints) {
        this.confirmPoints = confirmPoints;
    }

    public Number getPointsBalance() {
        return pointsBalance;
    }

    public void setPointsBalance(Number pointsBalance) {
        this.pointsBalance = pointsBalance;
    }

    public Number getFreezePoints() {
        return freezePoints;
    }

    public void setFreezePoints(Number freezePoints) {
        this.freezePoints = freezePoints;
    }

    public Number getUsedPoints() {
        return usedPoints;
    }

    public void setUsedPoints(Number usedPoints) {
        this.usedPoints = usedPoints;
    }

    public Number getExpiredPoints() {
        return expiredPoints;
    }

    public void setExpiredPoints(Number expiredPoints) {
        this.expiredPoints = expiredPoints;
    }
}
