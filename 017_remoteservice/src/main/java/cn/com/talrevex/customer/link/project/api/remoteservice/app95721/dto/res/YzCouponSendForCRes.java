/*
 * Holds the reply to a coupon-send request: a code, message and success flag wrap a nested
 * RespData that carries the coupon's ids, codes, validity window and status. Both classes are
 * plain mutable beans with implicit public no-argument constructors, filled through setters and
 * read through getters, with no validation or defaults, so any field never set stays null.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res;

import java.util.Date;

/**
 * 评论组件 下发评论组件优惠券
 * */
public class YzCouponSendForCRes {


    private Integer code;
    private String message;
    /**
     * Boxed Boolean and Integer fields stay null when unset, so if (res.getSuccess()) throws
     * NullPointerException on a reply without a success value;
     * Boolean.TRUE.equals(res.getSuccess()) treats null as false.
     */
    private Boolean success;
    /**
     * Null until setData is called, so check it before reading any RespData field.
     */
    private RespData data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public RespData getData() {
        return data;
    }

    public void setData(RespData data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without an outer YzCouponSendForCRes instance, which lets
     * setters or a bean mapper build it on its own before setData attaches it.
     */
    public static class RespData{
        private Long value;
        /**
         * Fields keep snake_case names; under JavaBeans naming getActivity_id yields the property
         * activity_id (drop get, lower-case the leading A), so bean-based tools see the same names
         * as the fields.
         */
        private Long activity_id;
        private Long kdt_id;
        private String verify_code;
        private String verify_in_order;
        private String send_source;
        private Long send_kdt_id;
        private Long verified_kdt_id;
        private Integer preferential_mode;
        private Date valid_start_time;
        private String code_value;
        private Date sent_at;
        private Date valid_end_time;
        private String taken_message;
        private Integer status;

        public Long getValue() {
            return value;
        }

        public void setValue(Long value) {
            this.value = value;
        }

        public Long getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(Long activity_id) {
            this.activity_id = activity_id;
        }

        public Long getKdt_id() {
            return kdt_id;
        }

        public void setKdt_id(Long kdt_id) {
            this.kdt_id = kdt_id;
        }

        public String getVerify_code() {
            return verify_code;
        }

        public void setVerify_code(String verify_code) {
            this.verify_code = verify_code;
        }

        public String getVerify_in_order() {
            return verify_in_order;
        }

        public void setVerify_in_order(String verify_in_order) {
            this.verify_in_order = verify_in_order;
        }

        public String getSend_source() {
            return send_source;
        }

        public void setSend_source(String send_source) {
            this.send_source = send_source;
        }

        public Long getSend_kdt_id() {
            return send_kdt_id;
        }

        public void setSend_kdt_id(Long send_kdt_id) {
            this.send_kdt_id = send_kdt_id;
        }

        public Long getVerified_kdt_id() {
            return verified_kdt_id;
        }

        public void setVerified_kdt_id(Long verified_kdt_id) {
            this.verified_kdt_id = verified_kdt_id;
        }

        public Integer getPreferential_mode() {
            return preferential_mode;
        }

        public void setPreferential_mode(Integer preferential_mode) {
            this.preferential_mode = preferential_mode;
        }

        /**
         * Returns the stored Date itself, not a copy, so changing it through the result also
         * changes this object; the same holds for getSent_at and getValid_end_time.
         */
        public Date getValid_start_time() {
            return valid_start_time;
        }

        public void setValid_start_time(Date valid_start_time) {
            this.valid_start_time = valid_start_time;
        }

        public String getCode_value() {
            return code_value;
        }

        public void setCode_value(String code_value) {
            this.code_value = code_value;
        }

        public Date getSent_at() {
            return sent_at;
        }

        public void setSent_at(Date sent_at) {
            this.sent_at = sent_at;
        }

        public Date getValid_end_time() {
            return valid_end_time;
        }

        public void setValid_end_time(Date valid_end_time) {
            this.valid_end_time = valid_end_time;
        }

        public String getTaken_message() {
            return taken_message;
        }

        public void setTaken_message(String taken_message) {
            this.taken_message = taken_message;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }
}
