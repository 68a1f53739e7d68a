package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1;

/**
 * ISV1应用样板
 *
 */
public interface Isv1Demo {

    /**
     * 测试样例
     * 模拟累加
     */
    public Long increase();
}
