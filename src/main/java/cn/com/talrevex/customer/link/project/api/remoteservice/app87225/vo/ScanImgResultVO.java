/*
 * Result of scanImg: the decoded code text and whether the code checked out.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87225.vo;

public class ScanImgResultVO {
    private String imgChar;//	内购码明文
    /**
     * This is a Boolean and may be null. Boolean.TRUE.equals(getPass()) treats null as not passed,
     * while unboxing it directly would throw.
     */
    private Boolean pass;//核销码是否正确

    public String getImgChar() {
        return imgChar;
    }

    public void setImgChar(String imgChar) {
        this.imgChar = imgChar;
    }

    public Boolean getPass() {
        return pass;
    }

    public void setPass(Boolean pass) {
        this.pass = pass;
    }
}
