/*
 * Holds the reply of the yzCouponSendForC call as a plain bean: an outer envelope of code, message
 * and success flag wraps a nested RespData. RespData carries the issued coupon's identity, amount,
 * codes, merchant ids, validity window and status. It is filled through the implicit no-argument
 * constructors and setters and read back through the getters, and no method does more than store
 * or return its field. The snake_case fields with accessors such as getActivity_id mean bean-based
 * serialization sees property names like activity_id with the underscore kept.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res;

import java.util.Date;

public class YzCouponSendForCRes {
    /**
     * code
     */
    private Integer code;
    private String message;
    /**
     * Boxed Boolean: a reply that leaves it out yields null, so test it with Boolean.TRUE.equals
     * rather than unboxing.
     */
    private Boolean success;
    /**
     * Null unless setData is called, so check it before reading any coupon detail.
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
     * Declared static so it can be built without an outer YzCouponSendForCRes instance, which bean
     * mappers need when they instantiate it on its own.
     */
    public static class RespData {
        /**
         * encryptUserId / 粉丝 ID，实际是加密后的粉丝 ID
         */
        private YzVoucherIdentityInfo voucher_identity;
        /**
         * 优惠券值(分)
         */
        private Long value;
        /**
         * 活动 id
         */
        private Long activity_id;
        /**
         * 商家 kdtid
         */
        private Long kdt_id;
        /**
         * 核销码
         */
        private String verify_code;
        /**
         * 是否支持核销到订单
         */
        private String verify_in_order;
        /**
         * 卡券来源
         */
        private String send_source;
        /**
         * 发放时所在商家的 kdtId。目前只返回 0。
         */
        private Long send_kdt_id;
        /**
         * 券创建时所在商家的 kdtId，也就是核销的商家
         */
        private Long verified_kdt_id;
        /**
         * 优惠方式 1-优惠券统一渠道；2-优惠码
         */
        private Integer preferential_mode;
        /**
         * 优惠券生效开始时间，时间格式 yyyy-MM-dd HH:mm:ss
         */
        private Date valid_start_time;
        /**
         * 兑换码
         * 当 preferential_mode = 1 时是对方系统唯一券ID；
         * 当 preferential_mode = 2 时是有赞兑换码。
         */
        private String code_value;
        /**
         * 发放时间，时间格式 yyyy-MM-dd HH:mm:ss
         */
        private Date sent_at;
        /**
         * 优惠券生效结束时间，时间格式 yyyy-MM-dd HH:mm:ss
         */
        private Date valid_end_time;
        /**
         * 发放成功领取提示
         */
        private String taken_message;
        /**
         * 优惠券使用状态 0-未使用；1-已使用；2-已过期；3-已冻结；
         */
        private Integer status;

        /**
         * Amount in fen, as the field notes: a value of 1500 means 15.00 yuan, so divide by 100
         * only when displaying.
         */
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

        /**
         * Mode 1 or 2 decides how code_value is read, as the field notes; compare with equals or
         * after a null check, because unboxing a missing mode throws NullPointerException.
         */
        public Integer getPreferential_mode() {
            return preferential_mode;
        }

        public void setPreferential_mode(Integer preferential_mode) {
            this.preferential_mode = preferential_mode;
        }

        /**
         * Returns the stored Date itself, not a copy, so changing it through setTime also changes
         * this object; the same holds for sent_at and valid_end_time.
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

        /**
         * Status 0 to 3 per the field note; a value outside that set, or null, is passed through
         * untouched, since nothing here validates it.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public YzVoucherIdentityInfo getVoucher_identity() {
            return voucher_identity;
        }

        public void setVoucher_identity(YzVoucherIdentityInfo voucher_identity) {
            this.voucher_identity = voucher_identity;
        }
    }
}
