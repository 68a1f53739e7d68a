/*
 * Describes one material entry in the bank's material query result: image and image-target URLs,
 * title, activity name and number, a "more" link, channel number, channel page type and a type
 * code. SourceQueryResponse holds a list of these entries.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81798.dto;

import com.alibaba.fastjson.annotation.JSONField;

public class SourceQueryItemDto {
    @JSONField(name = "IMGURL")
    private String imgUrl;
    @JSONField(name = "IMGTRGURL")
    private String imgTrgUrl;
    @JSONField(name = "TITLE")
    private String title;
    @JSONField(name = "ACTNAME")
    private String actName;
    @JSONField(name = "MOREURL")
    private String moreUrl;
    @JSONField(name = "CNLNO")
    private String cnlNo;
    @JSONField(name = "CNLPAGETYPE")
    private String cnlPageType;
    @JSONField(name = "BNTYPE")
    private String bnType;
    @JSONField(name = "ACTNO")
    private String actNo;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgTrgUrl() {
        return imgTrgUrl;
    }

    public void setImgTrgUrl(String imgTrgUrl) {
        this.imgTrgUrl = imgTrgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getMoreUrl() {
        return moreUrl;
    }

    public void setMoreUrl(String moreUrl) {
        this.moreUrl = moreUrl;
    }

    public String getCnlNo() {
        return cnlNo;
    }

    public void setCnlNo(String cnlNo) {
        this.cnlNo = cnlNo;
    }

    public String getCnlPageType() {
        return cnlPageType;
    }

    public void setCnlPageType(String cnlPageType) {
        this.cnlPageType = cnlPageType;
    }

    public String getBnType() {
        return bnType;
    }

    public void setBnType(String bnType) {
        this.bnType = bnType;
    }

    public String getActNo() {
        return actNo;
    }

    public void setActNo(String actNo) {
        this.actNo = actNo;
    }
}
