/*
 * Holds the payload of a client-number response: client number, client type and a new-user flag,
 * with setters that return this for chaining.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData;

/**
 * @Description: 提交用户信息，返回参数
 */
public class ClientNoDataDto {

    /**
     * 客户编号
     */
    private String  clientNo;

    /**
     * 客户类型
     */
    private String clientType;

    /**
     *是否新用户 1.新用户 0.老客户
     */
    private String userFlg;

    public String getClientNo() {
        return clientNo;
    }

    public ClientNoDataDto setClientNo(String clientNo) {
        this.clientNo = clientNo;
        return this;
    }

    public String getClientType() {
        return clientType;
    }

    public ClientNoDataDto setClientType(String clientType) {
        this.clientType = clientType;
        return this;
    }

    public String getUserFlg() {
        return userFlg;
    }

    /**
     * userFlg is text. Per its field comment, "1" marks a new user and "0" an existing one, and
     * nothing here rejects other values.
     */
    public ClientNoDataDto setUserFlg(String userFlg) {
        this.userFlg = userFlg;
        return this;
    }
}
