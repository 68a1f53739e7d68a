/*
 * Adds one pointTypes string to JhjBaseParam, forming the argument of
 * RemoteJhService.queryPointDetails.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto;

public class QueryPointsDetailParam extends JhjBaseParam {

    private String pointTypes;

    public String getPointTypes() {
        return pointTypes;
    }

    public void setPointTypes(String pointTypes) {
        this.pointTypes = pointTypes;
    }
}
