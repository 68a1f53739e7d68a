package cn.com.talrevex.customer.link.project.api.remoteservice.app95881.dto;

/**
 * 平台
 */
public class ShunyunPlat {

    /**
     * 平台代码
     */
    private String code ;

    /**
     * 平台名称
     */
    private String name ;

}
