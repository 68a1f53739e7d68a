/*
 * One purchase record from the task query, holding date, amount and product name, all as Strings,
 * so no date or number parsing happens in this class.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto;

/**
 * 查询金单宝用户将货注册信息接口
 */
public class TaskItemVO {
    //购买日期
    private String SIGNDATE;
    //购买金额
    private String AMT;
    //产品名称
    private String PRDNAME;

    public String getSIGNDATE() {
        return SIGNDATE;
    }

    public void setSIGNDATE(String SIGNDATE) {
        this.SIGNDATE = SIGNDATE;
    }

    public String getAMT() {
        return AMT;
    }

    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    public String getPRDNAME() {
        return PRDNAME;
    }

    public void setPRDNAME(String PRDNAME) {
        this.PRDNAME = PRDNAME;
    }
}
