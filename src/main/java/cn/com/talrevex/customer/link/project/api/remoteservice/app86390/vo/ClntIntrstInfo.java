/*
 * Holds one entry of the clntIntrstInfo list inside TaskInfo, which is itself the queryResult of
 * the TaskInfoRes returned by PfRemoteService.queryTaskStatus. It is a plain mutable bean of
 * nineteen private String fields, each reached only through its own getter and setter. There is no
 * validation and there are no defaults, so every field reads as null until something sets it.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86390.vo;

public class ClntIntrstInfo {
    private String pftBigClss;
    private String pftSubClss;
    private String pftCd;
    private String pftName;
    private String pftDsc;
    private String pftDsc1;
    /**
     * pftlLmt is text rather than a number, so any limit check must parse it at the caller and
     * decide what to do with null or non-numeric text.
     */
    private String pftlLmt;
    /**
     * rchStndTms and rchStndFlg are likewise raw strings; nothing here converts them to a count or
     * a boolean.
     */
    private String rchStndTms;
    private String rchStndFlg;
    /**
     * actStartDate, actEndDate and validDate have no date type or enforced format. Comparing them
     * as strings orders them correctly only if every value uses the same fixed-width,
     * most-significant-first layout.
     */
    private String actStartDate;
    private String actEndDate;
    private String validDate;
    /**
     * The three rchStnd fields here and the three noRchStnd fields below mirror each other one for
     * one, but this class enforces no link between the two groups.
     */
    private String rchStndMkt;
    private String rchStndButnOprlTp;
    private String rchStndActLink;
    private String noRchStndMkt;
    private String noRchStndButnOprlTp;
    private String noRchStndActLink;
    /**
     * rsrvFldVal1 is stored and returned exactly as given, with no meaning applied to it here.
     */
    private String rsrvFldVal1;


    /**
     * Each getter returns the stored reference unchanged, and each setter accepts any value,
     * including null or empty text.
     */
    public String getPftBigClss() {
        return pftBigClss;
    }

    public void setPftBigClss(String pftBigClss) {
        this.pftBigClss = pftBigClss;
    }

    public String getPftSubClss() {
        return pftSubClss;
    }

    public void setPftSubClss(String pftSubClss) {
        this.pftSubClss = pftSubClss;
    }

    public String getPftCd() {
        return pftCd;
    }

    public void setPftCd(String pftCd) {
        this.pftCd = pftCd;
    }

    public String getPftName() {
        return pftName;
    }

    public void setPftName(String pftName) {
        this.pftName = pftName;
    }

    public String getPftDsc() {
        return pftDsc;
    }

    public void setPftDsc(String pftDsc) {
        this.pftDsc = pftDsc;
    }

    public String getPftDsc1() {
        return pftDsc1;
    }

    public void setPftDsc1(String pftDsc1) {
        this.pftDsc1 = pftDsc1;
    }

    public String getPftlLmt() {
        return pftlLmt;
    }

    public void setPftlLmt(String pftlLmt) {
        this.pftlLmt = pftlLmt;
    }

    public String getRchStndTms() {
        return rchStndTms;
    }

    public void setRchStndTms(String rchStndTms) {
        this.rchStndTms = rchStndTms;
    }

    public String getRchStndFlg() {
        return rchStndFlg;
    }

    public void setRchStndFlg(String rchStndFlg) {
        this.rchStndFlg = rchStndFlg;
    }

    public String getActStartDate() {
        return actStartDate;
    }

    public void setActStartDate(String actStartDate) {
        this.actStartDate = actStartDate;
    }

    public String getActEndDate() {
        return actEndDate;
    }

    public void setActEndDate(String actEndDate) {
        this.actEndDate = actEndDate;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getRchStndMkt() {
        return rchStndMkt;
    }

    public void setRchStndMkt(String rchStndMkt) {
        this.rchStndMkt = rchStndMkt;
    }

    public String getRchStndButnOprlTp() {
        return rchStndButnOprlTp;
    }

    public void setRchStndButnOprlTp(String rchStndButnOprlTp) {
        this.rchStndButnOprlTp = rchStndButnOprlTp;
    }

    public String getRchStndActLink() {
        return rchStndActLink;
    }

    public void setRchStndActLink(String rchStndActLink) {
        this.rchStndActLink = rchStndActLink;
    }

    public String getNoRchStndMkt() {
        return noRchStndMkt;
    }

    public void setNoRchStndMkt(String noRchStndMkt) {
        this.noRchStndMkt = noRchStndMkt;
    }

    public String getNoRchStndButnOprlTp() {
        return noRchStndButnOprlTp;
    }

    public void setNoRchStndButnOprlTp(String noRchStndButnOprlTp) {
        this.noRchStndButnOprlTp = noRchStndButnOprlTp;
    }

    public String getNoRchStndActLink() {
        return noRchStndActLink;
    }

    public void setNoRchStndActLink(String noRchStndActLink) {
        this.noRchStndActLink = noRchStndActLink;
    }

    public String getRsrvFldVal1() {
        return rsrvFldVal1;
    }

    public void setRsrvFldVal1(String rsrvFldVal1) {
        this.rsrvFldVal1 = rsrvFldVal1;
    }
}
