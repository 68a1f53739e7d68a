/*
 * Request for the paged user task query: a phone number plus a cursor and a page size, all held as
 * Strings, so the page size travels as text and nothing here checks that it is numeric.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto;

/**
 * 查询金单宝用户将货注册信息接口
 */
public class QueryTaskDTO {
    //手机号
    private String phone;
    //上一页结束位置（下拉查询时用到）
    private String NEXT_KEY;
    //每页显示记录数(页面显示条数)
    private String PAGE_SIZE;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * NEXT_KEY is a cursor taken from the end of the previous page, not a page number.
     */
    public String getNEXT_KEY() {
        return NEXT_KEY;
    }

    public void setNEXT_KEY(String NEXT_KEY) {
        this.NEXT_KEY = NEXT_KEY;
    }

    public String getPAGE_SIZE() {
        return PAGE_SIZE;
    }

    public void setPAGE_SIZE(String PAGE_SIZE) {
        this.PAGE_SIZE = PAGE_SIZE;
    }
}
