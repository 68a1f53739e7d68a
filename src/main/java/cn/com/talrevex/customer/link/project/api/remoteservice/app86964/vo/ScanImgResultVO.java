/*
 * Result of RemoteTaoBo.scanImg. The pass field is a boxed Boolean, so testing if (getPass())
 * throws NullPointerException when it is unset, while Boolean.TRUE.equals(getPass()) avoids that.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86964.vo;

public class ScanImgResultVO {

    //鉴黄服务的返回标注，是否有涉黄信息
    private String imgChar;

    //是否鉴黄成功
    private Boolean pass;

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
