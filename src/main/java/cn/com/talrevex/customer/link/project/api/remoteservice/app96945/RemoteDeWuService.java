/*
 * Declares a service interface with no methods, so implementing it requires nothing.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96945;

public interface RemoteDeWuService {

}
