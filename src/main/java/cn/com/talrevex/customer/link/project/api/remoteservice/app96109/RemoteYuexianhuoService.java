/*
 * Declares a single lookup that turns a grant record's id into the matching order id string.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96109;

public interface RemoteYuexianhuoService {


    /**
     * 根据发放记录的id查询订单信息
     * @param id
     * @return
     */
    String getOrderIdByRecordId(String id);
}
