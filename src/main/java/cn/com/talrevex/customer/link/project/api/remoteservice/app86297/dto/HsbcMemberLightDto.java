/*
 * Mutable serializable holder pairing two Integer codes, lvlCode and lightUpLvlCode, with Long
 * timestamp fields. Each getter returns its field as stored and each setter overwrites it without
 * checks, so any field may be null until it is set.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app86297.dto;

import java.io.Serializable;

public class HsbcMemberLightDto implements Serializable {
    private Integer lvlCode;
    private Integer lightUpLvlCode;
    /**
     * Boxed Long, so it stays null until set, and unboxing it to a primitive long before then
     * throws a NullPointerException.
     */
    private Long currentLvlChangeTimeStamp;
    private Long lightUpLvlTimeStamp;

    public Long getCurrentLvlChangeTimeStamp() {
        return currentLvlChangeTimeStamp;
    }

    public void setCurrentLvlChangeTimeStamp(Long currentLvlChangeTimeStamp) {
        this.currentLvlChangeTimeStamp = currentLvlChangeTimeStamp;
    }

    public Long getLightUpLvlTimeStamp() {
        return lightUpLvlTimeStamp;
    }

    public void setLightUpLvlTimeStamp(Long lightUpLvlTimeStamp) {
        this.lightUpLvlTimeStamp = lightUpLvlTimeStamp;
    }

    public Integer getLvlCode() {
        return lvlCode;
    }

    public void setLvlCode(Integer lvlCode) {
        this.lvlCode = lvlCode;
    }

    public Integer getLightUpLvlCode() {
        return lightUpLvlCode;
    }

    public void setLightUpLvlCode(Integer lightUpLvlCode) {
        this.lightUpLvlCode = lightUpLvlCode;
    }
}
