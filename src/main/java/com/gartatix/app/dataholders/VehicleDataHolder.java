/*
 * VehicleDataHolder is a flat record of vehicle, owner, bank and dimension fields, mostly Strings
 * kept as received. Its esId is the Room primary key, and VehicleStatusInfo is embedded into the
 * same row. The SearchDialogItem methods build the list texts from three fields:
 * registrationNumber, vehicleType and status. toString joins those texts into one string so a
 * search can match against all three. Changing any of those three fields changes both what the row
 * shows and what a search matches.
 */
package com.gartatix.app.dataholders;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.gartatix.app.dataholders.support.VehicleStatusInfo;
import com.gartatix.app.interfaces.SearchDialogItem;
import com.gartatix.app.utility.Formatter;

/**
 * Vehicle record used three ways: Gson maps it from JSON (and sends it when a vehicle is added),
 * Room stores it as a row of the VehicleDataHolder table, and SearchDialogItem supplies the texts
 * for a search list.
 */
@Entity
public class VehicleDataHolder implements SearchDialogItem {
    /**
     * Boxed, so a missing tenantId stays null rather than 0.
     */
    @SerializedName("tenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("truckOwnership")
    @Expose
    private String truckOwnership;
    @SerializedName("registrationNumber")
    @Expose
    private String registrationNumber;
    @SerializedName("truckName")
    @Expose
    private String truckName;
    @SerializedName("engineNo")
    @Expose
    private String engineNo;
    @SerializedName("chasisNo")
    @Expose
    private String chasisNo;
    /**
     * The expiry dates stay as the received strings, and nothing in this class parses or compares
     * them.
     */
    @SerializedName("insuraExpiry")
    @Expose
    private String insuraExpiry;
    @SerializedName("emissionExpiry")
    @Expose
    private String emissionExpiry;
    @SerializedName("permitExpiry")
    @Expose
    private String permitExpiry;
    @SerializedName("fitnessExpiry")
    @Expose
    private String fitnessExpiry;
    @SerializedName("notes")
    @Expose
    private String notes;
    @SerializedName("ownerName")
    @Expose
    private String ownerName;
    @SerializedName("ownerPhone")
    @Expose
    private String ownerPhone;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("bankAcctName")
    @Expose
    private String bankAcctName;
    @SerializedName("bankAcctNo")
    @Expose
    private String bankAcctNo;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("manufacturer")
    @Expose
    private String manufacturer;
    @SerializedName("regDate")
    @Expose
    private String regDate;
    /**
     * The dimensions and weight are Strings, so any arithmetic on them needs parsing by the
     * reader.
     */
    @SerializedName("length")
    @Expose
    private String length;
    @SerializedName("breadth")
    @Expose
    private String breadth;
    @SerializedName("height")
    @Expose
    private String height;
    @SerializedName("volume")
    @Expose
    private String volume;
    @SerializedName("weight")
    @Expose
    private String weight;
    @SerializedName("generalCondition")
    @Expose
    private String generalCondition;
    @SerializedName("vehicleCondition")
    @Expose
    private String vehicleCondition;
    @SerializedName("tarpaulin")
    @Expose
    private String tarpaulin;
    @SerializedName("container")
    @Expose
    private String container;
    @SerializedName("vehicleType")
    @Expose
    private String vehicleType;
    @SerializedName("vehicleuuid")
    @Expose
    private String vehicleuuid;
    /**
     * Boxed and passed as is to the Formatter calls, so a missing status reaches them as null.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Room needs a non-null String primary key, so a row with a null esId cannot be inserted. A
     * second row with the same esId replaces the first.
     */
    @NonNull
    @PrimaryKey
    @SerializedName("esId")
    @Expose
    private String esId;

    /**
     * Room stores VehicleStatusInfo's fields as extra columns of this row, and when all of them
     * are null the object reads back as null.
     */
    @SerializedName("vehicleStatusInfo")
    @Expose
    @Embedded
    private VehicleStatusInfo vehicleStatusInfo;

    /**
     * Room reaches the private columns through these getter and setter pairs, so each persisted
     * field needs both.
     */
    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public String getTruckOwnership() {
        return truckOwnership;
    }

    public void setTruckOwnership(String truckOwnership) {
        this.truckOwnership = truckOwnership;
    }

    /**
     * registrationNumber is the primaryText of the list row and the first part of toString.
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Changing it changes both the row's main text and what the search matches.
     */
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getTruckName() {
        return truckName;
    }

    public void setTruckName(String truckName) {
        this.truckName = truckName;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getChasisNo() {
        return chasisNo;
    }

    public void setChasisNo(String chasisNo) {
        this.chasisNo = chasisNo;
    }

    public String getInsuraExpiry() {
        return insuraExpiry;
    }

    public void setInsuraExpiry(String insuraExpiry) {
        this.insuraExpiry = insuraExpiry;
    }

    public String getEmissionExpiry() {
        return emissionExpiry;
    }

    public void setEmissionExpiry(String emissionExpiry) {
        this.emissionExpiry = emissionExpiry;
    }

    public String getPermitExpiry() {
        return permitExpiry;
    }

    public void setPermitExpiry(String permitExpiry) {
        this.permitExpiry = permitExpiry;
    }

    public String getFitnessExpiry() {
        return fitnessExpiry;
    }

    public void setFitnessExpiry(String fitnessExpiry) {
        this.fitnessExpiry = fitnessExpiry;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAcctName() {
        return bankAcctName;
    }

    public void setBankAcctName(String bankAcctName) {
        this.bankAcctName = bankAcctName;
    }

    public String getBankAcctNo() {
        return bankAcctNo;
    }

    public void setBankAcctNo(String bankAcctNo) {
        this.bankAcctNo = bankAcctNo;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    /**
     * These dimension accessors pass the strings through without any unit or number check.
     */
    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getBreadth() {
        return breadth;
    }

    public void setBreadth(String breadth) {
        this.breadth = breadth;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getGeneralCondition() {
        return generalCondition;
    }

    public void setGeneralCondition(String generalCondition) {
        this.generalCondition = generalCondition;
    }

    public String getVehicleCondition() {
        return vehicleCondition;
    }

    public void setVehicleCondition(String vehicleCondition) {
        this.vehicleCondition = vehicleCondition;
    }

    public String getTarpaulin() {
        return tarpaulin;
    }

    public void setTarpaulin(String tarpaulin) {
        this.tarpaulin = tarpaulin;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    /**
     * vehicleType becomes the row's sub-text, and an empty string is used when it is null.
     */
    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleuuid() {
        return vehicleuuid;
    }

    public void setVehicleuuid(String vehicleuuid) {
        this.vehicleuuid = vehicleuuid;
    }

    /**
     * status drives both the text and the color of the row's status label.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Changing it changes secondaryText, secondaryTextColor and the last part of toString.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getEsId() {
        return esId;
    }

    /**
     * This must not be null before the row is inserted, and reusing an existing esId makes the
     * insert replace that row.
     */
    public void setEsId(String esId) {
        this.esId = esId;
    }

    public VehicleStatusInfo getVehicleStatusInfo() {
        return vehicleStatusInfo;
    }

    /**
     * Setting this to null leaves all of the embedded columns null on the next insert.
     */
    public void setVehicleStatusInfo(VehicleStatusInfo vehicleStatusInfo) {
        this.vehicleStatusInfo = vehicleStatusInfo;
    }

    /**
     * Joins the three display strings with "&&" after stripping spaces, for example "KA 01 AB 1234",
     * "Open Body" and "Free " give "KA01AB1234&&OpenBody&&Free". SearchDialog filters on this text
     * with the spaces of the query stripped too. A missing part counts as "".
     */
    @Override
    public String toString() {
        // Each part is stripped on its own, so a space can never join text across the "&&"
        // separators.
        String primaryText = noSpaces(primaryText());
        String primarySubText = noSpaces(primarySubText());
        String secondaryText = noSpaces(secondaryText());
        return primaryText + "&&" + primarySubText + "&&" + secondaryText;
    }

    private static String noSpaces(String text) {
        // The pattern is a single literal space, so tabs and other whitespace stay; for example,
        // "Open Body" becomes "OpenBody".
        return text == null ? "" : text.replaceAll(" ", "");
    }

    @Override
    public String primaryText() {
        // May return null; toString turns that into "".
        return registrationNumber;
    }

    @Override
    public String secondaryText() {
        // The status is passed unchecked, so how a null or unknown code is shown depends on
        // Formatter.
        return Formatter.stringifyVehicleStatus(status);
    }

    @Override
    public int secondaryTextColor() {
        // Like secondaryText, this uses the raw status.
        return Formatter.getStatusColor(status);
    }

    /**
     * Falls back to "" so the list never shows "null" under the number.
     */
    @Override
    public String primarySubText() {
        return vehicleType != null ? vehicleType : "";
    }

    /**
     * A color resource id, resolved through a Context by the list adapter.
     */
    @Override
    public int primaryTextColor() {
        // Returns the same resource for every vehicle, whatever its status.
        return android.R.color.black;
    }
}
