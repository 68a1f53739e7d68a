/*
 * Carries one batch tag-marking request: the platform account and code, the marking time, the
 * scene, the shop id and the list of tag marks. It implements Serializable, so serialising it also
 * needs every ShunyunTagMark in the list to be serialisable.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95881.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 标记客户标签数据登记参数
 */
public class ShunyunMarkTagRequest implements Serializable {

    /**
     * 平台账号
     */
    private String platAccount;

    /**
     * 接入平台编码
     */
    private String platCode;

    /**
     * 打标时间（标签接收方时间），例如 yyyy-MM-dd HH:mm:ss
     */
    private String createTime;

    /**
     * 标签标识列表
     */
    private List<ShunyunTagMark> tagsMark;

    /**
     * 标签来源场景,枚举
     */
    private String markScene;

    /**
     * 店铺id
     */
    private String shopId;

    public String getPlatAccount() {
        return platAccount;
    }

    public void setPlatAccount(String platAccount) {
        this.platAccount = platAccount;
    }

    public String getPlatCode() {
        return platCode;
    }

    public void setPlatCode(String platCode) {
        this.platCode = platCode;
    }

    /**
     * Stored as given; the field note expects text laid out as yyyy-MM-dd HH:mm:ss, in the
     * receiving side's time.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<ShunyunTagMark> getTagsMark() {
        return tagsMark;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this request.
     */
    public void setTagsMark(List<ShunyunTagMark> tagsMark) {
        this.tagsMark = tagsMark;
    }

    /**
     * The scene is free text here, so any value outside the receiving side's enumeration passes
     * through unchecked.
     */
    public String getMarkScene() {
        return markScene;
    }

    public void setMarkScene(String markScene) {
        this.markScene = markScene;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
