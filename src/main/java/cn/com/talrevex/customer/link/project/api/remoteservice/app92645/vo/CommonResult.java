/*
 * Carries a remote task query's outcome as a Boolean flag and the third-party response kept as a
 * raw String.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92645.vo;

public class CommonResult {

    /**
     * A boxed Boolean stays null until set, so callers must tell null apart from false.
     */
    private Boolean result;

    private String thirdRespVo;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public String getThirdRespVo() {
        return thirdRespVo;
    }

    public void setThirdRespVo(String thirdRespVo) {
        this.thirdRespVo = thirdRespVo;
    }
}
