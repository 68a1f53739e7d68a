/*
 * Holds a points query result: available, level and cumulative points as Strings, plus a list of
 * AccountPoints entries giving per-expiry detail. It has only getters and setters, so callers must
 * parse the point strings before doing arithmetic.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95960;

import java.util.List;

public class PointsQueryData {

    /**
     * 可用积分
     */
    private String integration;

    /**
     * 等级积分
     */
    private String levelIntegration;

    /**
     * 累计积分
     */
    private String integrationTotal;

    /**
     * 积分期限详情
     */
    private List<AccountPoints> accountPoints;

    /**
     * Returns the stored list itself, not a copy, so caller edits show through; null until
     * setAccountPoints runs.
     */
    public List<AccountPoints> getAccountPoints() {
        return accountPoints;
    }

    public void setAccountPoints(List<AccountPoints> accountPoints) {
        this.accountPoints = accountPoints;
    }

    public String getIntegration() {
        return integration;
    }

    public void setIntegration(String integration) {
        this.integration = integration;
    }

    public String getLevelIntegration() {
        return levelIntegration;
    }

    public void setLevelIntegration(String levelIntegration) {
        this.levelIntegration = levelIntegration;
    }

    public String getIntegrationTotal() {
        return integrationTotal;
    }

    public void setIntegrationTotal(String integrationTotal) {
        this.integrationTotal = integrationTotal;
    }
}
