/*
 * Mutable holder for the arguments of RemoteTaoBo.getShareCode, whose String result is the share
 * code's address. Every field starts null and each setter stores its value without checks, so the
 * coded values noted on sceneType and shareDetailType are not enforced here and rest with the
 * caller.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app69607.dto;

/**
 * @Description 生成分享二维码请求参数
 **/

public class GetShareCodeDTO {


    /**
     * 渠道ID(utm_source)
     */
    private String  saUtm;

    /**
     * 任务ID/场景值
     */
    private String  sceneVal;


    /**
     * 1：任务二维码，2：渠道分享码，3：视码
     */
    private Integer sceneType;


    /**
     * 分享的类型，如果类型为任务则无需填写， 链接传0~6，二维码传1~2
     */
    private Integer shareDetailType;


    /**
     * 页面
     */
    private String  page;

    /**
     * Member ID as a plain String with no stated form; it stays null unless set.
     */
    private String  memberId;

    public String getSaUtm() {
        return saUtm;
    }

    public void setSaUtm(String saUtm) {
        this.saUtm = saUtm;
    }

    public String getSceneVal() {
        return sceneVal;
    }

    public void setSceneVal(String sceneVal) {
        this.sceneVal = sceneVal;
    }

    public Integer getSceneType() {
        return sceneType;
    }

    /**
     * Stored as a boxed Integer, so an unset type reads back as null rather than 0, and unboxing
     * it to an int would throw NullPointerException.
     */
    public void setSceneType(Integer sceneType) {
        this.sceneType = sceneType;
    }

    public Integer getShareDetailType() {
        return shareDetailType;
    }

    public void setShareDetailType(Integer shareDetailType) {
        this.shareDetailType = shareDetailType;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
