/*
 * Empty class with no fields or methods, so it holds no state.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.dao;

public class IsvUdDao {
}
