/*
 * Holds one trip's details in a form that Gson maps to and from JSON, with each field tied to its
 * JSON key by @SerializedName and no logic beyond getters and setters.
 */
package com.gartatix.app.dataholders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.gartatix.app.dataholders.support.GoodsTypeobj;
import com.gartatix.app.dataholders.support.Vehicletypeobj;

public class AddTrip {

    /**
     * The field keeps the snake_case JSON key as its own name, which is why the accessors are
     * getDriver_name and setDriver_name.
     */
    @SerializedName("driver_name")
    @Expose
    private String driver_name;
    @SerializedName("truckNumber")
    @Expose
    private String truckNumber;
    @SerializedName("current_status_time")
    @Expose
    private String currentStatusTime;
    @SerializedName("driver_number")
    @Expose
    private String driverNumber;
    @SerializedName("supplier_number")
    @Expose
    private String supplierNumber;
    @SerializedName("pickupdatetime")
    @Expose
    private String pickupdatetime;
    @SerializedName("deliverydatetime")
    @Expose
    private String deliverydatetime;
    @SerializedName("origin_address")
    @Expose
    private String originAddress;
    @SerializedName("destination_address")
    @Expose
    private String destinationAddress;
    @SerializedName("origin_contact_name")
    @Expose
    private String originContactName;
    @SerializedName("origin_contact_number")
    @Expose
    private String originContactNumber;
    @SerializedName("destination_contact_name")
    @Expose
    private String destinationContactName;
    @SerializedName("destination_contact_number")
    @Expose
    private String destinationContactNumber;
    /**
     * goodsType as a string and goodsTypeobj as an object are separate keys. Setting one does not
     * change the other.
     */
    @SerializedName("goodsType")
    @Expose
    private String goodsType;
    @SerializedName("goodsTypeobj")
    @Expose
    private GoodsTypeobj goodsTypeobj;
    /**
     * Vehicle type is held the same way, as a string and as an object under separate keys that are
     * never synced.
     */
    @SerializedName("vehicletype")
    @Expose
    private String vehicletype;
    @SerializedName("vehicletypeobj")
    @Expose
    private Vehicletypeobj vehicletypeobj;
    /**
     * These ids are boxed Integers, so a key missing from the JSON leaves null instead of 0, and
     * code that unboxes them must handle null.
     */
    @SerializedName("tripCreatedId")
    @Expose
    private Integer tripCreatedId;
    @SerializedName("tenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("userId")
    @Expose
    private Integer userId;

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getTruckNumber() {
        return truckNumber;
    }

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    public String getCurrentStatusTime() {
        return currentStatusTime;
    }

    public void setCurrentStatusTime(String currentStatusTime) {
        this.currentStatusTime = currentStatusTime;
    }

    public String getDriverNumber() {
        return driverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        this.driverNumber = driverNumber;
    }

    public String getPickupdatetime() {
        return pickupdatetime;
    }

    public void setPickupdatetime(String pickupdatetime) {
        this.pickupdatetime = pickupdatetime;
    }

    public String getDeliverydatetime() {
        return deliverydatetime;
    }

    public void setDeliverydatetime(String deliverydatetime) {
        this.deliverydatetime = deliverydatetime;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public String getOriginContactName() {
        return originContactName;
    }

    public void setOriginContactName(String originContactName) {
        this.originContactName = originContactName;
    }

    public String getOriginContactNumber() {
        return originContactNumber;
    }

    public void setOriginContactNumber(String originContactNumber) {
        this.originContactNumber = originContactNumber;
    }

    public String getDestinationContactName() {
        return destinationContactName;
    }

    public void setDestinationContactName(String destinationContactName) {
        this.destinationContactName = destinationContactName;
    }

    public String getDestinationContactNumber() {
        return destinationContactNumber;
    }

    public void setDestinationContactNumber(String destinationContactNumber) {
        this.destinationContactNumber = destinationContactNumber;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public GoodsTypeobj getGoodsTypeobj() {
        return goodsTypeobj;
    }

    public void setGoodsTypeobj(GoodsTypeobj goodsTypeobj) {
        this.goodsTypeobj = goodsTypeobj;
    }

    public String getVehicletype() {
        return vehicletype;
    }

    public void setVehicletype(String vehicletype) {
        this.vehicletype = vehicletype;
    }

    public Vehicletypeobj getVehicletypeobj() {
        return vehicletypeobj;
    }

    public void setVehicletypeobj(Vehicletypeobj vehicletypeobj) {
        this.vehicletypeobj = vehicletypeobj;
    }

    public Integer getTripCreatedId() {
        return tripCreatedId;
    }

    public void setTripCreatedId(Integer tripCreatedId) {
        this.tripCreatedId = tripCreatedId;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * These accessors sit at the end of the class but belong to the supplier_number key declared
     * near the top.
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }
}
