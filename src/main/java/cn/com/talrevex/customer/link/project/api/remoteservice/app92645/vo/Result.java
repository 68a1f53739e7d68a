/*
 * Declares an empty generic class; type parameter T appears in no member.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92645.vo;

public class Result<T> {
}
