/*
 * Holds the distributor record returned by RemoteTaoBo.getDistributorInfo as a flat set of
 * nineteen fields with plain accessors and no logic. Times and dates arrive as strings and are
 * never parsed here. Numeric flags are boxed Integers, so any of them may be null and should be
 * compared with equals rather than ==, since == on Integer compares references. The record holds
 * several separate identifiers, each in its own field: id, distributorNo, distributorMemberId,
 * employeeNo, shopNo and merchantNo.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86964.vo;

public class DistributorInfoVO {

    /**
     * The meaning of each code value is not defined in this class, so callers map it themselves.
     */
    private Integer distributorType;

    /**
     * A validity flag held as Integer rather than boolean, so it can be null as well as any
     * number.
     */
    private Integer isValid;

    private String shopName;

    private String updateUser;

    /**
     * Kept as received; string order matches time order only for fixed-width formats, so parse it
     * before comparing or sorting.
     */
    private String updateTime;

    //分销员编号
    private String distributorNo;

    private String employeeNo;

    private String cooperateTime;

    private String distributorName;

    /**
     * A numeric shop state, while status further down is a String, so check which type a
     * comparison needs.
     */
    private Integer shopStatus;

    /**
     * Held as a String, so leading zeros and any plus sign survive as given.
     */
    private String phoneNumber;

    /**
     * The member id of the distributor, separate from the record id below and from distributorNo.
     */
    private String distributorMemberId;

    private String createUser;

    //分销员id
    private String id;

    private String orderByClause;

    private String shopNo;

    private String createDate;

    private String merchantNo;

    /**
     * A status held as a String, unlike the Integer shopStatus, so compare it with equals against
     * text values.
     */
    private String status;

    public Integer getDistributorType() {
        return distributorType;
    }

    public void setDistributorType(Integer distributorType) {
        this.distributorType = distributorType;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getDistributorNo() {
        return distributorNo;
    }

    public void setDistributorNo(String distributorNo) {
        this.distributorNo = distributorNo;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getCooperateTime() {
        return cooperateTime;
    }

    public void setCooperateTime(String cooperateTime) {
        this.cooperateTime = cooperateTime;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public Integer getShopStatus() {
        return shopStatus;
    }

    public void setShopStatus(Integer shopStatus) {
        this.shopStatus = shopStatus;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getDistributorMemberId() {
        return distributorMemberId;
    }

    public void setDistributorMemberId(String distributorMemberId) {
        this.distributorMemberId = distributorMemberId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
