/*
 * Holds one consumption entry: a date string, an amount and a count.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92053.dto;

public class ConsumeDetailDTO {



    /**
     * The date is kept as a String, so no date format is checked here.
     */
    private String consumeDate;
    /**
     * Both fields are boxed Longs and stay null until set, so unboxing an unset value throws
     * NullPointerException.
     */
    private Long amount;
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
