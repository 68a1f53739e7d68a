/*
 * Result of RemoteTaoBo.getNearShop: one page of NearShopVO entries plus the Page paging data for
 * that page.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app69607.vo;

import cn.com.talrevex.api.bo.page.Page;

import java.util.List;

/**
 * @Description 附近门店接口返回参数
 **/

public class NearShopResultVO {

    /**
     * 分页参数
     */
    private Page pagination;
    /**
     * 数据列表
     */
    private List<NearShopVO> list;

    public Page getPagination() {
        return pagination;
    }

    public void setPagination(Page pagination) {
        this.pagination = pagination;
    }

    /**
     * May be null rather than empty when no list was set, so check before iterating.
     */
    public List<NearShopVO> getList() {
        return list;
    }

    public void setList(List<NearShopVO> list) {
        this.list = list;
    }
}
