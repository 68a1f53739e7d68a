/*
 * Result of getGoodsList: one topic code plus its list of commodity module entries.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87225.vo;

import java.util.List;

public class GoodsListVO {
    private String topicCode;
    /**
     * This is null until it is set. Callers iterating it should expect null as well as an empty
     * list.
     */
    private List<GoodsListInfoVO> decorateTopicCommodityModules;

    public String getTopicCode() {
        return topicCode;
    }

    public void setTopicCode(String topicCode) {
        this.topicCode = topicCode;
    }

    public List<GoodsListInfoVO> getDecorateTopicCommodityModules() {
        return decorateTopicCommodityModules;
    }

    public void setDecorateTopicCommodityModules(List<GoodsListInfoVO> decorateTopicCommodityModules) {
        this.decorateTopicCommodityModules = decorateTopicCommodityModules;
    }
}
