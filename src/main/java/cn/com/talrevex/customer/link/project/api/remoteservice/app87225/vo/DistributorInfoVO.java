/*
 * Distributor record returned by getDistributorInfo, which looks a distributor up by member
 * number. That member number is the value held in distributorMemberId. Status-like fields are
 * coded numbers whose meanings are listed inline, and every date or time is kept as an unparsed
 * String. All fields are boxed or String, so any of them may be null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87225.vo;

public class DistributorInfoVO {
        /**
         * The codes run from 0 to 3. Because the field is an Integer, compare with equals or after
         * a null check, not with == against an int.
         */
        private Integer distributorType;//分销员类型0-普通1-普惠直供买手2-普惠代购3-云集
        /**
         * The 0/1 flag is an Integer rather than a Boolean, so a missing value reads as null, not
         * false.
         */
        private Integer isValid;//是否有效0-否1-是
        private String shopName;//门店名称
        private String updateUser;//修改人
        /**
         * No format is enforced on this String, and the same holds for cooperateTime, createDate
         * and the other time fields.
         */
        private String updateTime;//修改时间
        private String distributorNo;//分销员编号
        private String employeeNo;//介绍人编号
        private String cooperateTime;//合作时间
        private String distributorName;//分销员姓名
        /**
         * The codes run from 0 to 5. Code 3 is an approved state that still waits on a goods
         * binding step, so approval alone is not code 3.
         */
        private Integer shopStatus;//门店状态0-停用1-启用2-待审核3-审核通过，待绑货证4-审核失败5-到期
        private String phoneNumber;//分销员手机号
        private String distributorMemberId;//分销员会员编号
        private String createUser;//创建人
        private String id;//主键编号
        /**
         * This field has no inline description. It is carried as a plain String like the others.
         */
        private String orderByClause;
        private String shopNo;//门店编号
        private String createDate;//创建时间
        private String merchantNo;//门店商家编号
        /**
         * Unlike isValid and shopStatus, this 0/1 code is a String. Compare it with "1", not with
         * the integer 1.
         */
        private String status;//分销员站点状态0-冻结1-正常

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
