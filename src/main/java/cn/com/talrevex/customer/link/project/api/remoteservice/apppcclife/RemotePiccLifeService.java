/*
 * Declares a remote lookup contract, returning a user id for a mobile number and agent details for
 * a mobile number plus agent code.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.apppcclife;

import cn.com.talrevex.customer.link.project.api.remoteservice.apppcclife.response.AgentInfoDto;

public interface RemotePiccLifeService {

  String getUserIdByMobile(String mobile);

  AgentInfoDto getAgentInfo(String prpMobile,String agentCode);
}
