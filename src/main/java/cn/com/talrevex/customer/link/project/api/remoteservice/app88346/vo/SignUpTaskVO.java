/*
 * Holds the signUpTask result as one flag.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app88346.vo;

/**
 * @Desc 报名任务
 *
 */
public class SignUpTaskVO {

    /**报名任务是否成功**/
    private Boolean signSuccess;

    /**
     * The flag is a boxed Boolean, so null means unset rather than false; guard before unboxing.
     */
    public Boolean getSignSuccess() {
        return signSuccess;
    }

    public void setSignSuccess(Boolean signSuccess) {
        this.signSuccess = signSuccess;
    }
}
