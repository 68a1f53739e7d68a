/*
 * Request for the task-progress query: on top of CommonParam it holds the task batch number, a
 * single string of task numbers, the user's ThirdPartyUserInfoMap and a triptIdr.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request;

import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto.CommonParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto.ThirdPartyUserInfoMap;

public class QueryTaskProgressNewReq  extends CommonParam {

    private static final long serialVersionUID = 3613378937313228198L;
    // 任务批次号
    private String avyScmRefno;

    // 任务号字符串
    private String cmplnTskRefnoList;

    private ThirdPartyUserInfoMap thirdPartyUserInfoMap;

    private String triptIdr;

    public String getAvyScmRefno() {
        return avyScmRefno;
    }

    public void setAvyScmRefno(String avyScmRefno) {
        this.avyScmRefno = avyScmRefno;
    }

    /**
     * Despite the name, the task numbers are one String, not a collection; nothing here splits or
     * joins it, so the caller passes it already combined.
     */
    public String getCmplnTskRefnoList() {
        return cmplnTskRefnoList;
    }

    public void setCmplnTskRefnoList(String cmplnTskRefnoList) {
        this.cmplnTskRefnoList = cmplnTskRefnoList;
    }

    public ThirdPartyUserInfoMap getThirdPartyUserInfoMap() {
        return thirdPartyUserInfoMap;
    }

    /**
     * Stores the reference as given and accepts null.
     */
    public void setThirdPartyUserInfoMap(ThirdPartyUserInfoMap thirdPartyUserInfoMap) {
        this.thirdPartyUserInfoMap = thirdPartyUserInfoMap;
    }

    public String getTriptIdr() {
        return triptIdr;
    }

    public void setTriptIdr(String triptIdr) {
        this.triptIdr = triptIdr;
    }

}
