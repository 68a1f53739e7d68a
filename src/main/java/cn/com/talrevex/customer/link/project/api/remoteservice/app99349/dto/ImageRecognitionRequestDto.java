/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto;

public class ImageRecognitionRequestDto {
}
