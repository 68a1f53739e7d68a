/*
 * Holds one element of NewConsumeRecordResdata: a consumption date kept as a String, plus an
 * amount and a consumption count as Long. All three fields start null, so summing amounts or
 * counts needs a null check before unboxing.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto;

/**
 * 消费记录
 */
public class ConsumeDetailDTO {

    private String consumeDate;

    private Long amount;

    // 消费笔数
    private Long consumeCount;

    public String getConsumeDate() {
        return consumeDate;
    }

    public void setConsumeDate(String consumeDate) {
        this.consumeDate = consumeDate;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getConsumeCount() {
        return consumeCount;
    }

    public void setConsumeCount(Long consumeCount) {
        this.consumeCount = consumeCount;
    }
}
