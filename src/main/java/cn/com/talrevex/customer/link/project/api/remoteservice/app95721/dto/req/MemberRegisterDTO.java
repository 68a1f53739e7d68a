/*
 * Holds a member registration request in which three fields start with preset values: the API
 * version, the calling unit and the agreement version. A freshly built object already carries
 * these, and callers override them only when needed. The other fields (anniversary source and
 * date, agreement reading time and mobile) start null and are stored as given.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req;

/**
 * 会员注册req
 */
public class MemberRegisterDTO {

    /**
     * 服务版本
     */
    private String apiVersion = "v2.0" ;

    /**
     * 服务（调用方）
     */
    private String operationUnitType = "" ;

    /**
     * 纪念日来源
     */
    private String anniversarySource ;

    /**
     * 文本版本结果编码
     */
    private String membershipAgreementVersion = "v1.0.0" ;

    /**
     * 纪念日，格式 yyyyMMdd
     */
    private String anniversaryDate ;

    /**
     * 阅读文本时间，格式 yyyyMMddHHmmss
     */
    private String membershipAgreementTime ;

    /**
     * 手机号
     */
    private String mobile ;

    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * Replaces the v2.0 default; passing null clears it, since no check is made.
     */
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getOperationUnitType() {
        return operationUnitType;
    }

    public void setOperationUnitType(String operationUnitType) {
        this.operationUnitType = operationUnitType;
    }

    public String getAnniversarySource() {
        return anniversarySource;
    }

    public void setAnniversarySource(String anniversarySource) {
        this.anniversarySource = anniversarySource;
    }

    public String getMembershipAgreementVersion() {
        return membershipAgreementVersion;
    }

    public void setMembershipAgreementVersion(String membershipAgreementVersion) {
        this.membershipAgreementVersion = membershipAgreementVersion;
    }

    public String getAnniversaryDate() {
        return anniversaryDate;
    }

    /**
     * Stored without validation, so following the yyyyMMdd layout from the field note is the
     * caller's duty; that layout gives an eight-digit string.
     */
    public void setAnniversaryDate(String anniversaryDate) {
        this.anniversaryDate = anniversaryDate;
    }

    public String getMembershipAgreementTime() {
        return membershipAgreementTime;
    }

    /**
     * Also unchecked; the expected yyyyMMddHHmmss layout gives a fourteen-digit string.
     */
    public void setMembershipAgreementTime(String membershipAgreementTime) {
        this.membershipAgreementTime = membershipAgreementTime;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
