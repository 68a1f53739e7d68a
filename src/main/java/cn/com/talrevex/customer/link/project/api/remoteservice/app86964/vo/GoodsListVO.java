/*
 * Result of RemoteTaoBo.getGoodsList: a topic code with its list of goods entries. The priority
 * order noted on the list comes from the response; this class never sorts it, and the list stays
 * null until set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86964.vo;

import java.util.List;

public class GoodsListVO {

    //专题编号
    private String topicCode;

    //商品列表（已优先级倒序)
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
