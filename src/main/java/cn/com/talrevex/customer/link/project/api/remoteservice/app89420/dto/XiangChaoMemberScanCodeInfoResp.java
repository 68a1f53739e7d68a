/*
 * Carries one member's XiangChao scan counts: a total, one Integer per named city, one for other
 * areas and one for outside the province. These sit on top of whatever CommonResDTO contributes.
 * The class is a plain mutable bean and neither computes scanCode from the area fields nor checks
 * that they add up. Each value is exactly what was set, and any unset field reads as null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto;

/**
 * 湘超活动用于查询会员扫珠信息的响应
 */
public class XiangChaoMemberScanCodeInfoResp extends CommonResDTO {

    /**
     * 会员总扫珠数量
     */
    private Integer scanCode;

    /**
     * 会员长沙扫珠信息
     */
    private Integer changSha;

    /**
     * 郴州扫珠信息
     */
    private Integer chenZhou;

    /**
     * 株洲扫珠信息
     */
    private Integer zhuZhou;

    /**
     * 岳阳扫珠信息
     */
    private Integer yueYang;

    /**
     * 常德扫珠信息
     */
    private Integer changDe;

    /**
     * 衡阳扫珠信息
     */
    private Integer hengYang;

    /**
     * 娄底扫珠信息
     */
    private Integer louDi;

    /**
     * 永州扫珠信息
     */
    private Integer yongZhou;

    /**
     * 其他地区扫珠信息
     */
    private Integer otherArea;

    /**
     * 省外扫珠信息
     */
    private Integer outSide;

    /**
     * Returns the stored total, not a sum of the area getters below. A null here means no total
     * was set.
     */
    public Integer getScanCode() {
        return scanCode;
    }

    public void setScanCode(Integer scanCode) {
        this.scanCode = scanCode;
    }

    public Integer getChangSha() {
        return changSha;
    }

    public void setChangSha(Integer changSha) {
        this.changSha = changSha;
    }

    public Integer getChenZhou() {
        return chenZhou;
    }

    public void setChenZhou(Integer chenZhou) {
        this.chenZhou = chenZhou;
    }

    public Integer getZhuZhou() {
        return zhuZhou;
    }

    public void setZhuZhou(Integer zhuZhou) {
        this.zhuZhou = zhuZhou;
    }

    public Integer getYueYang() {
        return yueYang;
    }

    public void setYueYang(Integer yueYang) {
        this.yueYang = yueYang;
    }

    public Integer getChangDe() {
        return changDe;
    }

    public void setChangDe(Integer changDe) {
        this.changDe = changDe;
    }

    public Integer getHengYang() {
        return hengYang;
    }

    public void setHengYang(Integer hengYang) {
        this.hengYang = hengYang;
    }

    public Integer getLouDi() {
        return louDi;
    }

    public void setLouDi(Integer louDi) {
        this.louDi = louDi;
    }

    public Integer getYongZhou() {
        return yongZhou;
    }

    public void setYongZhou(Integer yongZhou) {
        this.yongZhou = yongZhou;
    }

    /**
     * Counts that fall outside the named-city fields are held here and in outSide. Summing only
     * the city getters can therefore fall short of scanCode.
     */
    public Integer getOtherArea() {
        return otherArea;
    }

    public void setOtherArea(Integer otherArea) {
        this.otherArea = otherArea;
    }

    public Integer getOutSide() {
        return outSide;
    }

    public void setOutSide(Integer outSide) {
        this.outSide = outSide;
    }
}
