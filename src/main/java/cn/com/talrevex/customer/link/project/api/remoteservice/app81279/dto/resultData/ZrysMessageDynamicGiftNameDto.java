/*
 * Extension object held in ZrysMessageDynamicDto.paramMap, carrying only the gift name.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81279.dto.resultData;

public class ZrysMessageDynamicGiftNameDto {
    /**
     * 礼品名称
     */
    private String giftName;


    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftName() {
        return giftName;
    }
}
