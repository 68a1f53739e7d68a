/*
 * Request for the win-record query: on top of CommonParam it takes a list of activity batch
 * numbers, a prize type, paging values given as strings, the user's ThirdPartyUserInfoMap and a
 * triptIdr.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request;

import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto.CommonParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app83591.dto.ThirdPartyUserInfoMap;

import java.util.List;

public class QueryUserWinRecordNewReq  extends CommonParam {

    private static final long serialVersionUID = 3613378937313228198L;

    // 活动批次号列表
    private List<String> actyIdList;

    /*
     * 奖品类型
    */
    private String przTp;

    /**
     * beginNum and pageSize are strings, so no numeric check or range limit happens here; a value
     * such as "abc" is stored as readily as "10".
     */
    private String beginNum;

    private String pageSize;

    private ThirdPartyUserInfoMap thirdPartyUserInfoMap;

    private String triptIdr;

    public List<String> getActyIdList() {
        return actyIdList;
    }

    /**
     * The list itself is kept, not copied, so adding to it after this call also changes the
     * request; null and empty lists are both accepted.
     */
    public void setActyIdList(List<String> actyIdList) {
        this.actyIdList = actyIdList;
    }

    public String getPrzTp() {
        return przTp;
    }

    public void setPrzTp(String przTp) {
        this.przTp = przTp;
    }

    public String getBeginNum() {
        return beginNum;
    }

    public void setBeginNum(String beginNum) {
        this.beginNum = beginNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public ThirdPartyUserInfoMap getThirdPartyUserInfoMap() {
        return thirdPartyUserInfoMap;
    }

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
