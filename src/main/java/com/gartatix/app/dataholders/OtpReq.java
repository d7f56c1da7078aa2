/*
 * Holds a mobile number with an appType field preset to "gartatix".
 */
package com.gartatix.app.dataholders;

public class OtpReq {
    String appType="gartatix";
    String mobileNumber;

    public OtpReq(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
