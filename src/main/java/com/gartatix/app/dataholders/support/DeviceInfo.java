/*
 * Device details mapped from JSON by Gson: type, OS, language and a mobileVerified flag held as an
 * Integer, each with a plain getter and setter and no validation.
 */
package com.gartatix.app.dataholders.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfo {

    @SerializedName("deviceType")
    @Expose
    private String deviceType;
    @SerializedName("deviceOs")
    @Expose
    private String deviceOs;
    @SerializedName("language")
    @Expose
    private String language;
    /**
     * A boxed Integer, so a missing key gives null rather than 0; unboxing it without a null check
     * throws a NullPointerException.
     */
    @SerializedName("mobileVerified")
    @Expose
    private Integer mobileVerified;

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceOs() {
        return deviceOs;
    }

    public void setDeviceOs(String deviceOs) {
        this.deviceOs = deviceOs;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String lang) {
        this.language = lang;
    }

    public Integer getMobileVerified() {
        return mobileVerified;
    }

    public void setMobileVerified(Integer mobileVerified) {
        this.mobileVerified = mobileVerified;
    }

}
