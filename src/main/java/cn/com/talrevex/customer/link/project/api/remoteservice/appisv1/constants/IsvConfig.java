/*
 * Integer codes that tell prize types apart, numbered 0 through 2.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.constants;

public interface IsvConfig {
    Integer PRIZE_TYPE_THANKS = 0;  // 谢谢惠顾

    Integer PRIZE_TYPE_SP  = 1;     // 特惠奖品

    Integer PRIZE_TYPE_TALREVEX = 2;   // 兑吧券

}
