/*
 * Result of getNearShop: page information alongside one page of nearby shops.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87225.vo;

import cn.com.talrevex.api.bo.page.Page;

import java.util.List;

public class NearShopResultVO {
    private Page pagination;
    /**
     * The list holds only the shops for the page described by pagination. Either field may be null
     * if it was never set.
     */
    private List<NearShopVO> list;

    public Page getPagination() {
        return pagination;
    }

    public void setPagination(Page pagination) {
        this.pagination = pagination;
    }

    public List<NearShopVO> getList() {
        return list;
    }

    public void setList(List<NearShopVO> list) {
        this.list = list;
    }
}
