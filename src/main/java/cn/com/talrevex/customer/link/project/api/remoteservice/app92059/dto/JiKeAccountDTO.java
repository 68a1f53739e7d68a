/*
 * Request type for the account lookup; it adds no fields, so it carries only what JiKeBaseDTO
 * defines.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92059.dto;

public class JiKeAccountDTO extends JiKeBaseDTO{
}
