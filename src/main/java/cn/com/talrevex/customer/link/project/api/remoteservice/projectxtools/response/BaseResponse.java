package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response;

/**
 * 基础响应实体
 */
public class BaseResponse<T> {

}
