/*
 * Result of RemoteTaoBo.scanImg: the text read from the image and whether it passed.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app69607.vo;

public class ScanImgResultVO {


    /**
     * 图片字符串
     */
    private String  imgChar;

    /**
     * 是否通过
     */
    private Boolean pass;


    public String getImgChar() {
        return imgChar;
    }

    public void setImgChar(String imgChar) {
        this.imgChar = imgChar;
    }

    /**
     * pass is a boxed Boolean, so an unset result reads as null, and unboxing it would throw.
     */
    public Boolean getPass() {
        return pass;
    }

    public void setPass(Boolean pass) {
        this.pass = pass;
    }
}
