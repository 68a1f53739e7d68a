/*
 * Result of the token deletion call. Its Boolean flag is null until set, which is distinct from
 * true or false.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app93842.vo;

public class DeleteRabbitTokenVO {

    /**
     * 是否删除成功
     */
    private Boolean deleteSuccess;

    public Boolean getDeleteSuccess() {
        return deleteSuccess;
    }

    public void setDeleteSuccess(Boolean deleteSuccess) {
        this.deleteSuccess = deleteSuccess;
    }
}
