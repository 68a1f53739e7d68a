/*
 * Reply to CiticBankRemoteService.actQuery. It inherits RETCODE and RETCODE_SUCCESS from
 * CiticCustomerBaseResultVO. It adds the quota totals and the registration window, all kept as
 * strings with no numeric or date parsing.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 *
 * 活动查询返回
 */
public class ActQueryResultVO extends CiticCustomerBaseResultVO {

    /**
     * 资格总量
     */
    @JSONField(name="RMISQTY")
    private String rmisQty;

    /**
     * 注册可用量
     */
    @JSONField(name="RMISQTYUSE")
    private String rmisQtyUse;

    /**
     * 已注册并成功的量
     */
    @JSONField(name="RMISQTYUSED")
    private String rmisQtyUsed;

    /**
     * 注册开始时间
     */
    @JSONField(name="RGSTTM")
    private String rgstTM;

    /**
     * 注册结束时间
     */
    @JSONField(name="RGSTENDTM")
    private String rgstEndTM;

    /**
     * 任务标识列表
     */
    private List<CiticActVO> resultList;

    public String getRmisQty() {
        return rmisQty;
    }

    public void setRmisQty(String rmisQty) {
        this.rmisQty = rmisQty;
    }

    public String getRmisQtyUse() {
        return rmisQtyUse;
    }

    public void setRmisQtyUse(String rmisQtyUse) {
        this.rmisQtyUse = rmisQtyUse;
    }

    public String getRmisQtyUsed() {
        return rmisQtyUsed;
    }

    public void setRmisQtyUsed(String rmisQtyUsed) {
        this.rmisQtyUsed = rmisQtyUsed;
    }

    public String getRgstTM() {
        return rgstTM;
    }

    public void setRgstTM(String rgstTM) {
        this.rgstTM = rgstTM;
    }

    public String getRgstEndTM() {
        return rgstEndTM;
    }

    public void setRgstEndTM(String rgstEndTM) {
        this.rgstEndTM = rgstEndTM;
    }

    /**
     * resultList has no JSONField annotation, so fastjson binds it by its property name resultList
     * rather than by an upper-case key like the other fields. Each element is parsed into a
     * CiticActVO, and a reply without that key leaves the list null.
     */
    public List<CiticActVO> getResultList() {
        return resultList;
    }

    public void setResultList(List<CiticActVO> resultList) {
        this.resultList = resultList;
    }
}
