/*
 * Declares file transfer calls. Upload reports success as a boxed Boolean, download returns a list
 * of DownloadEntity items, and both may throw BizException.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96031;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96031.dto.DownloadEntity;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96031.dto.DownloadParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app96031.dto.UploadParam;

import java.util.List;

public interface RemoteNingYinLiCaiService {
    /**
     * The boxed Boolean result allows a null return, so callers that unbox it need a null check.
     */
    Boolean uploadFile(UploadParam param) throws BizException;

    List<DownloadEntity> downloadFile(DownloadParam param) throws BizException;

}
