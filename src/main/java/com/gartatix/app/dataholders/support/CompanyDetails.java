/*
 * Company record mapped from JSON by Gson, each field bound to a snake_case key such as cmy_name.
 * The getters and setters read and write the fields directly, with no checks or conversion.
 */
package com.gartatix.app.dataholders.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyDetails {

    /**
     * The cmy fields have no initializer, so each one stays null when its key is missing from the
     * JSON.
     */
    @SerializedName("cmy_name")
    @Expose
    private String cmyName;
    @SerializedName("cmy_sname")
    @Expose
    private String cmySname;
    @SerializedName("cmy_phone")
    @Expose
    private String cmyPhone;
    @SerializedName("cmy_email")
    @Expose
    private String cmyEmail;
    @SerializedName("cmy_gst")
    @Expose
    private String cmyGst;
    @SerializedName("cmy_pan")
    @Expose
    private String cmyPan;
    @SerializedName("cmy_address")
    @Expose
    private String cmyAddress;

    /**
     * Starts as an empty string rather than null, so when Gson builds the object through the
     * implicit no-arg constructor and the JSON has no serviceType key, "" is kept. An explicit
     * JSON null still overwrites it.
     */
    @SerializedName("serviceType")
    @Expose
    private String serviceType = "";

    public String getCmyAddress() {
        return cmyAddress;
    }

    public void setCmyAddress(String cmyAddress) {
        this.cmyAddress = cmyAddress;
    }

    public String getCmyPan() {
        return cmyPan;
    }

    public void setCmyPan(String cmyPan) {
        this.cmyPan = cmyPan;
    }

    public String getCmySname() {
        return cmySname;
    }

    public void setCmySname(String cmySname) {
        this.cmySname = cmySname;
    }

    public String getCmyGst() {
        return cmyGst;
    }

    public void setCmyGst(String cmyGst) {
        this.cmyGst = cmyGst;
    }

    public String getCmyEmail() {
        return cmyEmail;
    }

    public void setCmyEmail(String cmyEmail) {
        this.cmyEmail = cmyEmail;
    }

    public String getCmyPhone() {
        return cmyPhone;
    }

    public void setCmyPhone(String cmyPhone) {
        this.cmyPhone = cmyPhone;
    }

    public String getCmyName() {
        return cmyName;
    }

    public void setCmyName(String cmyName) {
        this.cmyName = cmyName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
