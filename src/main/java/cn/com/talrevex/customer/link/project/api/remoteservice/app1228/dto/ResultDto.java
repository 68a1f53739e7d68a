/*
 * Declares an empty generic class; type parameter T appears in no member.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app1228.dto;

public class ResultDto<T> {
}
