/*
 * Holds the parameters of a points balance query: the calling unit, the member's mobile number and
 * the points template to read, with plain accessors and no defaults.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req;

public class PointsQueryReqDTO {

    /**
     * 服务调用方
     */
    private String operationUnitType ;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 积分模板id
     */
    private Integer pointsTemplateId;

    public String getOperationUnitType() {
        return operationUnitType;
    }

    public void setOperationUnitType(String operationUnitType) {
        this.operationUnitType = operationUnitType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * A boxed Integer, so an unset template id stays null rather than zero.
     */
    public Integer getPointsTemplateId() {
        return pointsTemplateId;
    }

    public void setPointsTemplateId(Integer pointsTemplateId) {
        this.pointsTemplateId = pointsTemplateId;
    }
}
