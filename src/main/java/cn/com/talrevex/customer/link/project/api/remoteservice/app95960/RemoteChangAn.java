package cn.com.talrevex.customer.link.project.api.remoteservice.app95960;

/**
 * Both methods return raw Strings, so the caller parses any structure.
 */
public interface RemoteChangAn {

    /**
     * 跨域登录
     *
     * @param phone
     * @param userName
     * @return
     */
    String login(String phone, String userName);

    /**
     * 查询会员信息
     *
     * @param talrevexUserId
     * @return
     */
    String queryVipMessage(String talrevexUserId);

}
