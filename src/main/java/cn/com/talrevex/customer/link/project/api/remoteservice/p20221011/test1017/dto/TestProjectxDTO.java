/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.p20221011.test1017.dto;

public class TestProjectxDTO {
}
