/*
 * Holds the query parameters for looking up a member's level benefits: a benefit code, the calling
 * unit, the API version and the member's mobile number, each held in a mutable field with a plain
 * getter and setter and no default.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req;

public class MemberLevelBenefitListReqDTO {

    /**
     *权益编码
     */
    private Integer memberLevelDetailItemplateId;

    /**
     *服务调取方
     */
    private String operationUnitType;

    /**
     * 服务版本号
     */
    private String apiVersion;

    /**
     * 会员手机号
     */
    private String mobile;

    /**
     * The benefit code is a boxed Integer, so it stays null when unset rather than zero.
     */
    public Integer getMemberLevelDetailItemplateId() {
        return memberLevelDetailItemplateId;
    }

    public void setMemberLevelDetailItemplateId(Integer memberLevelDetailItemplateId) {
        this.memberLevelDetailItemplateId = memberLevelDetailItemplateId;
    }

    public String getOperationUnitType() {
        return operationUnitType;
    }

    public void setOperationUnitType(String operationUnitType) {
        this.operationUnitType = operationUnitType;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
