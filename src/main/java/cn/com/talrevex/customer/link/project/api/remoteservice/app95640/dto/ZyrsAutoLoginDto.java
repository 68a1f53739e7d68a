/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95640.dto;

public class ZyrsAutoLoginDto {
}
