/*
 * Result class that declares no members of its own, reusing whatever ThirdBaseReqVO defines.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app91604.vo;

public class ThirdBaseResultVO extends ThirdBaseReqVO {
}
