/*
 * Result of the user task query, adding a list of TaskItemVO records to whatever fields BaseVO
 * supplies.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86760.dto;

import cn.com.talrevex.customer.link.project.api.remoteservice.app86760.vo.BaseVO;

import java.util.List;

/**
 * 查询金单宝用户将货注册信息接口
 */
public class QueryTaskResultDTO extends BaseVO {
    /**
     * The list has no default, so it stays null until setGoddessInfoList is called.
     */
    private List<TaskItemVO> goddessInfoList;

    public List<TaskItemVO> getGoddessInfoList() {
        return goddessInfoList;
    }

    public void setGoddessInfoList(List<TaskItemVO> goddessInfoList) {
        this.goddessInfoList = goddessInfoList;
    }
}
