/*
 * Serializable base for request headers, holding a service name, a system flag that defaults to
 * "TALREVEX", and the external channel's request time, date and serial.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app83591.request;

import java.io.Serializable;

public class BaseRequestNew implements Serializable {

    /**
     * Serialization identity of this class; keep it fixed so that existing serialized forms still
     * read back.
     */
    private static final long serialVersionUID = 7400907080873264539L;
    /**
     * 服务名称
     */
    private String serviceId;
    /**
     *系统标志
     */
    private String systemId = "TALREVEX";
    /**
     *外部渠道请求时间
     */
    private String transTime;
    /**
     *外部渠道请求日期
     */
    private String traceDate;
    /**
     *外部渠道请求流水
     */
    private String traceSerial;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        // Overwrites the "TALREVEX" default; an instance that never calls this keeps that value.
        this.systemId = systemId;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        // Time, date and serial are kept as raw strings with no format check, so callers must
        // format them before setting them.
        this.transTime = transTime;
    }

    public String getTraceDate() {
        return traceDate;
    }

    public void setTraceDate(String traceDate) {
        this.traceDate = traceDate;
    }

    public String getTraceSerial() {
        return traceSerial;
    }

    public void setTraceSerial(String traceSerial) {
        this.traceSerial = traceSerial;
    }

}
