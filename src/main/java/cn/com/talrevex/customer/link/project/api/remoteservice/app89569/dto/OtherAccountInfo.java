/*
 * Holds one account's identifier, mobile phone and device id, which Gson maps to JSON keys of the
 * same capitalised names, with a copy constructor for duplicating an instance.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app89569.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtherAccountInfo {

    /**
     * SerializedName fixes the JSON key whatever the field naming policy is; Expose only matters
     * when Gson is built to skip unannotated fields.
     */
    @SerializedName("AccountId")
    @Expose
    private String AccountId;

    @SerializedName("MobilePhone")
    @Expose
    private String MobilePhone;

    @SerializedName("DeviceId")
    @Expose
    private String DeviceId;

    public String getAccountId() {
        return this.AccountId;
    }

    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
    }

    public String getMobilePhone() {
        return this.MobilePhone;
    }

    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    public String getDeviceId() {
        return this.DeviceId;
    }

    public void setDeviceId(String DeviceId) {
        this.DeviceId = DeviceId;
    }

    public OtherAccountInfo() {
    }

    /**
     * Copies each non-null field into a new String and leaves null fields null; a null source
     * throws NullPointerException on the first field access.
     */
    public OtherAccountInfo(OtherAccountInfo source) {
        if (source.AccountId != null) {
            this.AccountId = new String(source.AccountId);
        }
        if (source.MobilePhone != null) {
            this.MobilePhone = new String(source.MobilePhone);
        }
        if (source.DeviceId != null) {
            this.DeviceId = new String(source.DeviceId);
        }
    }

}
