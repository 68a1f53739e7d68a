/*
 * Declares an empty public class; it has no fields or methods at all.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto.resultData;

public class AgentCustomDto {
}
