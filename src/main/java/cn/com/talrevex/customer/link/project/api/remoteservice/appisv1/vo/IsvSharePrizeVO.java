/*
 * Mutable bean for one prize option, holding its id, name and image as strings. The implicit
 * no-argument constructor and the getter and setter pairs let it be filled field by field. The
 * appisv1 test reads a list of these from getSharePrizeConfig.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.vo;

public class IsvSharePrizeVO {

    private String optionId;    // 奖品id

    private String optionName;  // 奖品名称

    private String optionImg;   // 奖品图片

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getOptionImg() {
        return optionImg;
    }

    public void setOptionImg(String optionImg) {
        this.optionImg = optionImg;
    }
}
