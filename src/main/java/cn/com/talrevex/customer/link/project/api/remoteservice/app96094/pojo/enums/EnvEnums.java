/*
 * Two environment constants, each storing a code string and a description through its constructor.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.enums;

public enum EnvEnums {
    TEST("test", "测试环境"),
    PROD("prod", "生产环境");

    EnvEnums(String env, String desc) {
        this.env = env;
        this.desc = desc;
    }

    private String env;
    private String desc;
}
