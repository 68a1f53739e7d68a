package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.constant;

/**
 * 基础数据常量
 *
 */
public interface ProjectConstant {
    /**
     * 谢谢参与
     */
    String THANKS = "thanks";
}
