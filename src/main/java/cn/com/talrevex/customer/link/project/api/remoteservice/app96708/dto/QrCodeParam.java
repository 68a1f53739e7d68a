/*
 * Mutable holder for the inputs that getQrUrl receives. Every field is a String, width included,
 * so the width is carried as text and not as a number. No setter checks its input, so any field
 * may be null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96708.dto;

/**
 * 二维码生成参数
 *
 */
public class QrCodeParam {

    /** 参数 */
    private String sceneStr;

    /** 跳转页面 */
    private String page;

    /** 宽度 */
    private String width;

    /**
     * Plain text value; this class applies no format or length rule to it.
     */
    private String aid;

    /**
     * Plain text value, stored and returned unchanged by its accessors.
     */
    private String inviteCode;

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getSceneStr() {
        return sceneStr;
    }

    public void setSceneStr(String sceneStr) {
        this.sceneStr = sceneStr;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
