/*
 * Two sale states, each carrying an int code and a description exposed by getters.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96094.pojo.enums;

public enum SaleStateEnum {

    /**
     * YES carries code 0 and NO carries code 1, so getSaleState returns 0 for the sellable state.
     */
    YES(0, "可以销售"),
    NO(1, "不可以");

    SaleStateEnum(int saleState, String desc) {
        this.saleState = saleState;
        this.desc = desc;
    }

    public int getSaleState() {
        return this.saleState;
    }

    public String getDesc() {
        return this.desc;
    }

    private final int saleState;
    private final String desc;
}
