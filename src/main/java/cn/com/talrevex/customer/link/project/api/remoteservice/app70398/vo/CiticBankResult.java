/*
 * Declares an empty generic class; type parameter T appears in no member.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app70398.vo;

public class CiticBankResult<T> {
}
