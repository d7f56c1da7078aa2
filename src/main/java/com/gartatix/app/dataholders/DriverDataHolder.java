/*
 * Represents one driver both as a Room table row and as a Gson JSON object, and supplies the text
 * shown for that driver in a search dialog. Room stores each field as a column keyed by esId and
 * flattens the embedded DeviceInfo and DriverStatusInfo fields into the same row. The
 * SearchDialogItem methods build display text from the name, a formatted mobile number and a
 * status label from Formatter. toString joins those three texts into one compact string, while
 * stringify gives a field-by-field dump.
 */
package com.gartatix.app.dataholders;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.gartatix.app.dataholders.support.DeviceInfo;
import com.gartatix.app.dataholders.support.DriverStatusInfo;
import com.gartatix.app.interfaces.SearchDialogItem;
import com.gartatix.app.utility.Formatter;

/**
 * Room builds rows through the implicit no-argument constructor and reaches the private fields
 * through their matching getters and setters. Removing either one of a pair leaves Room unable to
 * map that column.
 */
@Entity
public class DriverDataHolder implements SearchDialogItem {

    @SerializedName("driverName")
    @Expose
    private String driverName;
    @SerializedName("driverlicno")
    @Expose
    private String driverlicno;
    @SerializedName("driverlictype")
    @Expose
    private String driverlictype;
    @SerializedName("dlExpiry")
    @Expose
    private String dlExpiry;
    @SerializedName("badgenumber")
    @Expose
    private String badgenumber;
    @SerializedName("badgeexpdate")
    @Expose
    private String badgeexpdate;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("aadharno")
    @Expose
    private String aadharno;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("bankname")
    @Expose
    private String bankname;
    @SerializedName("bankaccname")
    @Expose
    private String bankaccname;
    @SerializedName("bankaccno")
    @Expose
    private String bankaccno;
    @SerializedName("bankifsc")
    @Expose
    private String bankifsc;
    @SerializedName("emergencycontperson")
    @Expose
    private String emergencycontperson;
    @SerializedName("emergencycontnumber")
    @Expose
    private String emergencycontnumber;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("bloodgroup")
    @Expose
    private String bloodgroup;
    @SerializedName("preferredlang")
    @Expose
    private String preferredlang;
    @SerializedName("notes")
    @Expose
    private String notes;
    @SerializedName("phoneflag")
    @Expose
    private String phoneflag;
    @SerializedName("driveruuid")
    @Expose
    private String driveruuid;
    /**
     * Boxed, so a key missing from the JSON leaves null, and a null status is passed on to
     * Formatter as is.
     */
    @SerializedName("tenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("kfc_id")
    @Expose
    private String kfcId;
    @NonNull
    @PrimaryKey
    @SerializedName("esId")
    @Expose
    private String esId;

    @SerializedName("driverLanguage")
    @Expose
    private String driverLanguage;

    @SerializedName("deviceInfo")
    @Expose
    @Embedded
    private DeviceInfo deviceInfo;

    /**
     * Embedded the same way as deviceInfo, so its columns share the same single table row and the
     * same naming constraint.
     */
    @SerializedName("driverStatusInfo")
    @Expose
    @Embedded
    private DriverStatusInfo driverStatusInfo;

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverlicno() {
        return driverlicno;
    }

    public void setDriverlicno(String driverlicno) {
        this.driverlicno = driverlicno;
    }

    public String getDriverlictype() {
        return driverlictype;
    }

    public void setDriverlictype(String driverlictype) {
        this.driverlictype = driverlictype;
    }

    public String getDlExpiry() {
        return dlExpiry;
    }

    public void setDlExpiry(String dlExpiry) {
        this.dlExpiry = dlExpiry;
    }

    public String getBadgenumber() {
        return badgenumber;
    }

    public void setBadgenumber(String badgenumber) {
        this.badgenumber = badgenumber;
    }

    public String getBadgeexpdate() {
        return badgeexpdate;
    }

    public void setBadgeexpdate(String badgeexpdate) {
        this.badgeexpdate = badgeexpdate;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAadharno() {
        return aadharno;
    }

    public void setAadharno(String aadharno) {
        this.aadharno = aadharno;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankaccname() {
        return bankaccname;
    }

    public void setBankaccname(String bankaccname) {
        this.bankaccname = bankaccname;
    }

    public String getBankaccno() {
        return bankaccno;
    }

    public void setBankaccno(String bankaccno) {
        this.bankaccno = bankaccno;
    }

    public String getBankifsc() {
        return bankifsc;
    }

    public void setBankifsc(String bankifsc) {
        this.bankifsc = bankifsc;
    }

    public String getEmergencycontperson() {
        return emergencycontperson;
    }

    public void setEmergencycontperson(String emergencycontperson) {
        this.emergencycontperson = emergencycontperson;
    }

    public String getEmergencycontnumber() {
        return emergencycontnumber;
    }

    public void setEmergencycontnumber(String emergencycontnumber) {
        this.emergencycontnumber = emergencycontnumber;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getBloodgroup() {
        return bloodgroup;
    }

    public void setBloodgroup(String bloodgroup) {
        this.bloodgroup = bloodgroup;
    }

    public String getPreferredlang() {
        return preferredlang;
    }

    public void setPreferredlang(String preferredlang) {
        this.preferredlang = preferredlang;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getPhoneflag() {
        return phoneflag;
    }

    public void setPhoneflag(String phoneflag) {
        this.phoneflag = phoneflag;
    }

    public String getDriveruuid() {
        return driveruuid;
    }

    public void setDriveruuid(String driveruuid) {
        this.driveruuid = driveruuid;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getKfcId() {
        return kfcId;
    }

    public void setKfcId(String kfcId) {
        this.kfcId = kfcId;
    }

    public String getEsId() {
        return esId;
    }

    public void setEsId(String esId) {
        this.esId = esId;
    }

    public String getDriverLanguage() {
        return driverLanguage;
    }

    public void setDriverLanguage(String driverLanguage) {
        this.driverLanguage = driverLanguage;
    }

    public DriverStatusInfo getDriverStatusInfo() {
        return driverStatusInfo;
    }

    public void setDriverStatusInfo(DriverStatusInfo driverStatusInfo) {
        this.driverStatusInfo = driverStatusInfo;
    }

    @Override
    public String toString() {
        // Removes every space from each display text and joins the three with "&&". A name of
        // "Test Driver", an empty sub text and a status text of "Idle" give "TestDriver&&&&Idle".
        String primaryText = primaryText().replaceAll(" ", "");
        String primarySubText = primarySubText().replaceAll(" ", "");
        String secondaryText = secondaryText().replaceAll(" ", "");
        return primaryText + "&&" + primarySubText + "&&" + secondaryText;
    }

    /**
     * Prints each scalar field, with "null" for unset ones. The embedded deviceInfo and
     * driverStatusInfo are left out, and status is quoted like the strings even though it is an
     * Integer.
     */
    public String stringify() {
        return "DriverDataHolder{" +
                "driverName='" + driverName + '\'' +
                ", driverlicno='" + driverlicno + '\'' +
                ", driverlictype='" + driverlictype + '\'' +
                ", dlExpiry='" + dlExpiry + '\'' +
                ", badgenumber='" + badgenumber + '\'' +
                ", badgeexpdate='" + badgeexpdate + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", email='" + email + '\'' +
                ", aadharno='" + aadharno + '\'' +
                ", address='" + address + '\'' +
                ", bankname='" + bankname + '\'' +
                ", bankaccname='" + bankaccname + '\'' +
                ", bankaccno='" + bankaccno + '\'' +
                ", bankifsc='" + bankifsc + '\'' +
                ", emergencycontperson='" + emergencycontperson + '\'' +
                ", emergencycontnumber='" + emergencycontnumber + '\'' +
                ", dob='" + dob + '\'' +
                ", bloodgroup='" + bloodgroup + '\'' +
                ", preferredlang='" + preferredlang + '\'' +
                ", notes='" + notes + '\'' +
                ", phoneflag='" + phoneflag + '\'' +
                ", driveruuid='" + driveruuid + '\'' +
                ", tenantId=" + tenantId +
                ", status='" + status + '\'' +
                ", kfcId='" + kfcId + '\'' +
                ", esId='" + esId + '\'' +
                ", driverLanguage='" + driverLanguage + '\'' +
                '}';
    }

    @Override
    public String primaryText() {
        // The raw driver name, which is null when the JSON or the row had none.
        return driverName;
    }

    @Override
    public String secondaryText() {
        // Maps the numeric status to its label through Formatter, and secondaryTextColor below
        // uses the same status for its color.
        return Formatter.stringifyStatus(status);
    }

    @Override
    public int secondaryTextColor() {
        return Formatter.getStatusColor(status);
    }

    @Override
    public String primarySubText() {
        // Formats the number twice, once to test the result and once to return it. A null result
        // becomes "", so this never returns null.
        return Formatter.formatPhoneNumber(mobileNumber) != null ? Formatter.formatPhoneNumber(mobileNumber) : "";
    }

    @Override
    public int primaryTextColor() {
        // Returns a color resource id, not an ARGB color value.
        return android.R.color.black;
    }
}
