/*
 * Result of RemoteTaoBo.getGoodsList: one topic code and the list of goods entries, as
 * GoodsListInfoVO, under that topic.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app69607.vo;

import java.util.List;

/**
 * @Description 69607 商品列表接口返回参数
 **/

public class GoodsListVO {

    /**
     * 话题编码
     */
    private String topicCode;

    /**
     * 商品列表
     */
    private List<GoodsListInfoVO> decorateTopicCommodityModules;

    public String getTopicCode() {
        return topicCode;
    }

    public void setTopicCode(String topicCode) {
        this.topicCode = topicCode;
    }

    /**
     * Returns the stored list itself, so a caller who edits it changes this result; it is null if
     * the response set none.
     */
    public List<GoodsListInfoVO> getDecorateTopicCommodityModules() {
        return decorateTopicCommodityModules;
    }

    public void setDecorateTopicCommodityModules(List<GoodsListInfoVO> decorateTopicCommodityModules) {
        this.decorateTopicCommodityModules = decorateTopicCommodityModules;
    }
}
