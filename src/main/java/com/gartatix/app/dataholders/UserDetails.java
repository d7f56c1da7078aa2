/*
 * Holds a user's profile as a Gson-mapped bean: each field is tied to a JSON key by
 * @SerializedName, including snake_case keys such as bank_acct_Name, and the nested company and
 * individual objects go into CompanyDetails and IndividualDetails. Values pass only through plain
 * getters and setters with no checks or derived state. A key missing from the payload leaves the
 * field at its initializer: null for most fields and false for the two flags.
 */
package com.gartatix.app.dataholders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.gartatix.app.dataholders.support.CompanyDetails;
import com.gartatix.app.dataholders.support.IndividualDetails;

import java.util.List;

public class UserDetails {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("userId")
    @Expose
    private Integer userId;
    @SerializedName("tenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("serviceType")
    @Expose
    private String serviceType;
    /**
     * Typed as List<Object>, so Gson fills it with generic values: JSON objects become maps,
     * numbers become doubles and strings stay strings, and callers must cast each element. The
     * same holds for locDetails, vehicleTypevaluechk and imgdetails.
     */
    @SerializedName("goodTypevalue")
    @Expose
    private List<Object> goodTypevalue = null;
    /**
     * The key must match the JSON exactly, mixed case included, because Gson matches key names
     * case-sensitively.
     */
    @SerializedName("bank_acct_Name")
    @Expose
    private String bankAcctName;
    @SerializedName("userTenantId")
    @Expose
    private Integer userTenantId;
    @SerializedName("profileuuid")
    @Expose
    private String profileuuid;
    @SerializedName("companyDetails")
    @Expose
    private CompanyDetails companyDetails;
    @SerializedName("individualDetails")
    @Expose
    private IndividualDetails individualDetails;
    @SerializedName("bank_ifsc")
    @Expose
    private String bankIfsc;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("locDetails")
    @Expose
    private List<Object> locDetails = null;
    @SerializedName("bank_name")
    @Expose
    private String bankName;
    @SerializedName("userType")
    @Expose
    private String userType;
    @SerializedName("vehicleTypevaluechk")
    @Expose
    private List<Object> vehicleTypevaluechk = null;
    @SerializedName("bank_acct_number")
    @Expose
    private String bankAcctNumber;
    /**
     * Unlike the other lists this one is typed, so each element arrives as a String.
     */
    @SerializedName("profileroles")
    @Expose
    private List<String> profileroles = null;
    /**
     * Starts false, so a payload without isActive reads back as false rather than null. An
     * explicit JSON null still sets it to null, so getActive can return null.
     */
    @SerializedName("isActive")
    @Expose
    private Boolean isActive = false;
    @SerializedName("isVerify")
    @Expose
    private Boolean isVerify = false;
    @SerializedName("esId")
    @Expose
    private String esId;
    @SerializedName("imgdetails")
    @Expose
    private List<Object> imgdetails = null;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getUserTenantId() {
        return userTenantId;
    }

    public void setUserTenantId(Integer userTenantId) {
        this.userTenantId = userTenantId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * object.
     */
    public List<Object> getGoodTypevalue() {
        return goodTypevalue;
    }

    public void setGoodTypevalue(List<Object> goodTypevalue) {
        this.goodTypevalue = goodTypevalue;
    }

    public String getBankAcctName() {
        return bankAcctName;
    }

    public void setBankAcctName(String bankAcctName) {
        this.bankAcctName = bankAcctName;
    }

    public String getProfileuuid() {
        return profileuuid;
    }

    public void setProfileuuid(String profileuuid) {
        this.profileuuid = profileuuid;
    }

    public CompanyDetails getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyDetails companyDetails) {
        this.companyDetails = companyDetails;
    }

    public IndividualDetails getIndividualDetails() {
        return individualDetails;
    }

    public void setIndividualDetails(IndividualDetails individualDetails) {
        this.individualDetails = individualDetails;
    }

    public String getBankIfsc() {
        return bankIfsc;
    }

    public void setBankIfsc(String bankIfsc) {
        this.bankIfsc = bankIfsc;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public List<Object> getLocDetails() {
        return locDetails;
    }

    public void setLocDetails(List<Object> locDetails) {
        this.locDetails = locDetails;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public List<Object> getVehicleTypevaluechk() {
        return vehicleTypevaluechk;
    }

    public void setVehicleTypevaluechk(List<Object> vehicleTypevaluechk) {
        this.vehicleTypevaluechk = vehicleTypevaluechk;
    }

    public String getBankAcctNumber() {
        return bankAcctNumber;
    }

    public void setBankAcctNumber(String bankAcctNumber) {
        this.bankAcctNumber = bankAcctNumber;
    }

    public List<String> getProfileroles() {
        return profileroles;
    }

    public void setProfileroles(List<String> profileroles) {
        this.profileroles = profileroles;
    }

    /**
     * The field is named isActive but the accessors are setActive and getActive. Gson works on
     * fields, so the JSON key stays isActive whichever accessor is used.
     */
    public void setActive(Boolean active) {
        isActive = active;
    }

    public void setVerify(Boolean verify) {
        isVerify = verify;
    }

    /**
     * Returns the boxed Boolean, and unboxing it into a boolean throws if the value was set to
     * null.
     */
    public Boolean getActive() {
        return isActive;
    }

    public Boolean getVerify() {
        return isVerify;
    }

    public String getEsId() {
        return esId;
    }

    public void setEsId(String esId) {
        this.esId = esId;
    }

    public List<Object> getImgdetails() {
        return imgdetails;
    }

    /**
     * Stores the given reference as is. Passing null clears it, and a default Gson then writes no
     * imgdetails key, since it skips null fields.
     */
    public void setImgdetails(List<Object> imgdetails) {
        this.imgdetails = imgdetails;
    }
}
