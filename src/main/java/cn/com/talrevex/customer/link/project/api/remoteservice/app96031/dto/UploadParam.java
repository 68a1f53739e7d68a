/*
 * Serializable carrier for an upload: a flow id, a base storage path and a list of UploadEntity
 * items. All three are null until their setters run.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96031.dto;

import java.io.Serializable;
import java.util.List;

public class UploadParam implements Serializable {

    /**
     * 流程id
     */
    private String flowId;

    /**
     * ftp存储基础路径
     */
    private String baseFtpPath;
    /**
     * @see UploadEntity
     */
    private List<UploadEntity> uploadEntityList;

    public String getBaseFtpPath() {
        return baseFtpPath;
    }

    public void setBaseFtpPath(String baseFtpPath) {
        this.baseFtpPath = baseFtpPath;
    }

    /**
     * Returns the list reference held here, not a copy. Adding or removing entries through it
     * changes what this object carries, and the result is null if setUploadEntityList was never
     * called.
     */
    public List<UploadEntity> getUploadEntityList() {
        return uploadEntityList;
    }

    public void setUploadEntityList(List<UploadEntity> uploadEntityList) {
        this.uploadEntityList = uploadEntityList;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
}
