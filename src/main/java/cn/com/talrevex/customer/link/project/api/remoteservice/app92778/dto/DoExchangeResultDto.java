/*
 * Payload type of doExchange's Result, holding a single private custrightNo string.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92778.dto;

public class DoExchangeResultDto {

    /**
     * 	用户权益流水号
     */
    private String custrightNo;
}
