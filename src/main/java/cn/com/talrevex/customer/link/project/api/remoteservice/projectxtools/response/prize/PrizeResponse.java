/*
 * Pairs a draw result with an optional business payload. BaseResponseBuilder sets both, or only
 * the result, in which case objData stays null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.prize;

import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.vo.prize.PrizeVO;

/**
 * 抽奖结果对象
 */
public class PrizeResponse<T> {

    /**
     * 抽奖结果
     */
    private PrizeVO prizeVO;

    /**
     * 业务返回数据
     */
    private T objData;

    public PrizeVO getPrizeVO() {
        return prizeVO;
    }

    public void setPrizeVO(PrizeVO prizeVO) {
        this.prizeVO = prizeVO;
    }

    public T getObjData() {
        return objData;
    }

    public void setObjData(T objData) {
        this.objData = objData;
    }
}
