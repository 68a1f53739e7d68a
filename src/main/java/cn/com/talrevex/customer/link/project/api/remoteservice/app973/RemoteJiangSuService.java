package cn.com.talrevex.customer.link.project.api.remoteservice.app973;

/**
 * Activation date is returned as a String; no format is declared here.
 */
public interface RemoteJiangSuService {

    /**
     * 详细描述：
     * 查询激活日期
     *
     * @param mobile  手机号
     */
    String queryActiveDate(String mobile);
}
