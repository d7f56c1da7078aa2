/*
 * Describes one trip record as both a Gson model and a Room table row. Each field's
 * @SerializedName ties it to a JSON key, while Room stores the field under its own Java name, so a
 * JSON key such as "customer_name" lands in a column named customerName. Nested objects are
 * flattened into the same row through @Embedded with a prefix per field, which keeps the columns
 * of repeated types apart. The trip history list is kept only in memory and JSON, and esId is the
 * row key.
 */
package com.gartatix.app.dataholders;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.gartatix.app.dataholders.support.GoodsTypeobj;
import com.gartatix.app.dataholders.support.Latlng;
import com.gartatix.app.dataholders.support.Rate;
import com.gartatix.app.dataholders.support.Rating;
import com.gartatix.app.dataholders.support.TripHistory;
import com.gartatix.app.dataholders.support.Vehicletypeobj;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Entity
public class TripDataHolder {

    public Integer getRespondedId() {
        return respondedId;
    }

    public void setRespondedId(Integer respondedId) {
        this.respondedId = respondedId;
    }

    public Integer getRespondedTenantId() {
        return respondedTenantId;
    }

    public void setRespondedTenantId(Integer respondedTenantId) {
        this.respondedTenantId = respondedTenantId;
    }

    /**
     * Boxed Integer ids stay null when the JSON omits them, instead of reading as 0.
     */
    @Expose
    @SerializedName("respondedId")
    private Integer respondedId;
    @Expose
    @SerializedName("respondedTenantId")
    private Integer respondedTenantId;

    /**
     * The JSON key differs from the field name; Room uses the field name for the column, so
     * renaming the field changes the table schema but not the JSON mapping.
     */
    @Expose
    @SerializedName("customer_name")
    private String customerName;
    @Expose
    @SerializedName("fromArea")
    private String fromArea;
    @Expose
    @SerializedName("fromCity")
    private String fromCity;
    @Expose
    @SerializedName("toArea")
    private String toArea;
    @Expose
    @SerializedName("toCity")
    private String toCity;
    @Expose
    @SerializedName("goodsType")
    private String goodsType;

    /**
     * Accessors for the status text field declared just below.
     */
    public String getCurrent_status_display_text() {
        return current_status_display_text;
    }

    public void setCurrent_status_display_text(String current_status_display_text) {
        this.current_status_display_text = current_status_display_text;
    }
    /**
     * Package-private unlike the other fields, so code in this package can reach it directly as
     * well as through its accessors.
     */
    @Expose
    @SerializedName("current_status_display_text")
    String current_status_display_text;

    /**
     * Room flattens the object's fields into columns named with the "goodsTypeobj_" prefix; a null
     * object stores nulls in all of them.
     */
    @Expose
    @SerializedName("goodsTypeobj")
    @Embedded(prefix = "goodsTypeobj_")
    private GoodsTypeobj goodsTypeobj;
    @Expose
    @SerializedName("vehicletype")
    private String vehicletype;
    /**
     * Embedded with its own prefix, so its column names cannot collide with those of other
     * embedded objects.
     */
    @Expose
    @SerializedName("vehicletypeobj")
    @Embedded(prefix = "vehicletypeobj_")
    private Vehicletypeobj vehicletypeobj;
    @Expose
    @SerializedName("loadtype")
    private String loadtype;
    @Expose
    @SerializedName("truckNumber")
    private String truckNumber;
    @Expose
    @SerializedName("current_status_time")
    private String currentStatusTime;
    @Expose
    @SerializedName("origin_contact_name")
    private String originContactName;
    @Expose
    @SerializedName("origin_contact_number")
    private String originContactNumber;
    @Expose
    @SerializedName("destination_contact_name")
    private String destinationContactName;
    @Expose
    @SerializedName("destination_contact_number")
    private String destinationContactNumber;
    @Expose
    @SerializedName("driver_name")
    private String driverName;
    @Expose
    @SerializedName("driver_number")
    private String driverNumber;
    @Expose
    @SerializedName("driver_status")
    private String driverStatus;
    @Expose
    @SerializedName("vehicle_owner_name")
    private String vehicleOwnerName;
    @Expose
    @SerializedName("vehicle_owner_number")
    private String vehicleOwnerNumber;
    @Expose
    @SerializedName("supplier_name")
    private String supplierName;
    @Expose
    @SerializedName("supplier_number")
    private String supplierNumber;
    @Expose
    @Embedded(prefix = "customer_rate_")
    private Rate rate;

    /**
     * A second Rate in the same row: the distinct "supplier_rate_" prefix is what keeps its
     * columns apart from rate's.
     */
    @Expose
    @Embedded(prefix = "supplier_rate_")
    private Rate supplierRate;
    /**
     * Two Rating objects are embedded here and below; changing either prefix to match the other
     * would give Room duplicate column names.
     */
    @Expose
    @SerializedName("customer_rating")
    @Embedded(prefix = "customer_rating_")
    private Rating customerRating;
    @Expose
    @SerializedName("supplier_rating")
    @Embedded(prefix = "supplier_rating_")
    private Rating supplierRating;
    @Expose
    @SerializedName("notes")
    private String notes;
    @Expose
    @SerializedName("pickupdatetime")
    private String pickupdatetime;
    @Expose
    @SerializedName("deliverydatetime")
    private String deliverydatetime;
    @Expose
    @SerializedName("truck_ownership")
    private String truckOwnership;
    /**
     * Boxed Boolean, so an absent JSON value stays null rather than false; callers unboxing it
     * must check for null.
     */
    @Expose
    @SerializedName("display_to_driver_status")
    private Boolean displayToDriverStatus;
    @Expose
    @SerializedName("origin_address")
    private String originAddress;
    /**
     * Start and end coordinates share the Latlng type, so the "fromLatlng_" and "toLatlng_"
     * prefixes are needed to tell their columns apart.
     */
    @Expose
    @SerializedName("fromLatlng")
    @Embedded(prefix = "fromLatlng_")
    private Latlng fromLatlng;
    @Expose
    @SerializedName("toLatlng")
    @Embedded(prefix = "toLatlng_")
    private Latlng toLatlng;
    @Expose
    @SerializedName("destination_address")
    private String destinationAddress;
    /**
     * Tenant and user ids are nullable Integers, stored as nullable columns.
     */
    @Expose
    @SerializedName("tenantId")
    private Integer tenantId;
    @Expose
    @SerializedName("userId")
    private Integer userId;
    @Expose
    @SerializedName("tripCreatedId")
    private Integer tripCreatedId;
    @Expose
    @SerializedName("cashondelivery")
    private String cashondelivery;
    /**
     * tripId is a plain data column; the row key is esId further down.
     */
    @Expose
    @SerializedName("tripId")
    private String tripId;

    public Integer getRespondedUserid() {
        return respondedUserid;
    }

    public Integer getRespondedUsertenantId() {
        return respondedUsertenantId;
    }

    /**
     * Getters for this pair appear above and setters below; Gson reads the fields directly and
     * ignores that order.
     */
    @Expose

    @SerializedName("respondedUserid")
    private Integer respondedUserid;
    @Expose
    @SerializedName("respondedUsertenantId")
    private Integer respondedUsertenantId;
    public void setRespondedUserid(Integer respondedUserid) {
        this.respondedUserid = respondedUserid;
    }

    public void setRespondedUsertenantId(Integer respondedUsertenantId) {
        this.respondedUsertenantId = respondedUsertenantId;
    }


    @Expose
    @SerializedName("tripType")
    private String tripType;
    @Expose
    @SerializedName("tripProcessId")
    private String tripProcessId;
    @Expose
    @SerializedName("trip_history")
    @Ignore
    private ArrayList<TripHistory> tripHistory = null;
    @Expose
    @SerializedName("current_status")
    private String currentStatus;
    /**
     * The "trip_status" prefix has no trailing separator, so its columns are named "trip_status"
     * joined directly to the TripHistory field names.
     */
    @Expose
    @SerializedName("trip_status")
    @Embedded(prefix = "trip_status")
    private TripHistory tripStatus;
    /**
     * Primary key: each stored trip needs a distinct non-null esId, and inserting a second row
     * with the same esId conflicts with the first.
     */
    @NotNull
    @PrimaryKey
    @Expose
    @SerializedName("esId")
    private String esId;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getFromArea() {
        return fromArea;
    }

    public void setFromArea(String fromArea) {
        this.fromArea = fromArea;
    }

    public String getFromCity() {
        return fromCity;
    }

    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    public String getToArea() {
        return toArea;
    }

    public void setToArea(String toArea) {
        this.toArea = toArea;
    }

    public String getToCity() {
        return toCity;
    }

    public void setToCity(String toCity) {
        this.toCity = toCity;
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

    public String getLoadtype() {
        return loadtype;
    }

    public void setLoadtype(String loadtype) {
        this.loadtype = loadtype;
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

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverNumber() {
        return driverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        this.driverNumber = driverNumber;
    }

    public String getDriverStatus() {
        return driverStatus;
    }

    public void setDriverStatus(String driverStatus) {
        this.driverStatus = driverStatus;
    }

    public String getVehicleOwnerName() {
        return vehicleOwnerName;
    }

    public void setVehicleOwnerName(String vehicleOwnerName) {
        this.vehicleOwnerName = vehicleOwnerName;
    }

    public String getVehicleOwnerNumber() {
        return vehicleOwnerNumber;
    }

    public void setVehicleOwnerNumber(String vehicleOwnerNumber) {
        this.vehicleOwnerNumber = vehicleOwnerNumber;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public com.gartatix.app.dataholders.support.Rate getRate() {
        return rate;
    }

    public void setRate(com.gartatix.app.dataholders.support.Rate rate) {
        this.rate = rate;
    }

    public com.gartatix.app.dataholders.support.Rate getSupplierRate() {
        return supplierRate;
    }

    public void setSupplierRate(com.gartatix.app.dataholders.support.Rate supplierRate) {
        this.supplierRate = supplierRate;
    }

    public com.gartatix.app.dataholders.support.Rating getCustomerRating() {
        return customerRating;
    }

    public void setCustomerRating(com.gartatix.app.dataholders.support.Rating customerRating) {
        this.customerRating = customerRating;
    }

    public com.gartatix.app.dataholders.support.Rating getSupplierRating() {
        return supplierRating;
    }

    public void setSupplierRating(com.gartatix.app.dataholders.support.Rating supplierRating) {
        this.supplierRating = supplierRating;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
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

    public String getTruckOwnership() {
        return truckOwnership;
    }

    public void setTruckOwnership(String truckOwnership) {
        this.truckOwnership = truckOwnership;
    }

    public Boolean getDisplayToDriverStatus() {
        return displayToDriverStatus;
    }

    public void setDisplayToDriverStatus(Boolean displayToDriverStatus) {
        this.displayToDriverStatus = displayToDriverStatus;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public com.gartatix.app.dataholders.support.Latlng getFromLatlng() {
        return fromLatlng;
    }

    public void setFromLatlng(com.gartatix.app.dataholders.support.Latlng fromLatlng) {
        this.fromLatlng = fromLatlng;
    }

    public com.gartatix.app.dataholders.support.Latlng getToLatlng() {
        return toLatlng;
    }

    public void setToLatlng(com.gartatix.app.dataholders.support.Latlng toLatlng) {
        this.toLatlng = toLatlng;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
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

    public Integer getTripCreatedId() {
        return tripCreatedId;
    }

    public void setTripCreatedId(Integer tripCreatedId) {
        this.tripCreatedId = tripCreatedId;
    }

    public String getCashondelivery() {
        return cashondelivery;
    }

    public void setCashondelivery(String cashondelivery) {
        this.cashondelivery = cashondelivery;
    }

    public String getTripId() {
        return tripId;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public String getTripType() {
        return tripType;
    }

    public void setTripType(String tripType) {
        this.tripType = tripType;
    }

    public String getTripProcessId() {
        return tripProcessId;
    }

    public void setTripProcessId(String tripProcessId) {
        this.tripProcessId = tripProcessId;
    }

    /**
     * Returns the list held in the field, which is null for rows read back from the table.
     */
    public ArrayList<TripHistory> getTripHistory() {
        return tripHistory;
    }

    /**
     * Stores the given list itself; Room never persists it, so it has to be set again after
     * loading from the table.
     */
    public void setTripHistory(ArrayList<TripHistory> tripHistory) {
        this.tripHistory = tripHistory;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public TripHistory getTripStatus() {
        return tripStatus;
    }

    /**
     * Replaces the embedded status whose fields are saved in the "trip_status" columns.
     */
    public void setTripStatus(TripHistory tripStatus) {
        this.tripStatus = tripStatus;
    }

    /**
     * Reads the value used as this row's primary key.
     */
    public String getEsId() {
        return esId;
    }

    /**
     * Changing esId on a loaded object makes a later save address a different row.
     */
    public void setEsId(String esId) {
        this.esId = esId;
    }

    /**
     * Builds a one-line dump of every field, embedded objects and history list included.
     */
    @Override
    public String toString() {
        // vehicletypeobj is printed through stringify() behind a null check, since calling it on a
        // null field would throw; the other nested objects are appended directly, where string
        // concatenation prints null for a missing one.
        return "TripDataHolder{" +
                "respondedId=" + respondedId +
                ", respondedUserid=" + respondedUserid +
                ", respondedTenantId=" + respondedTenantId +
                ", respondedUsertenantId=" + respondedUsertenantId +
                ", customerName='" + customerName + '\'' +
                ", fromArea='" + fromArea + '\'' +
                ", fromCity='" + fromCity + '\'' +
                ", toArea='" + toArea + '\'' +
                ", toCity='" + toCity + '\'' +
                ", goodsType='" + goodsType + '\'' +
                ", current_status_display_text='" + current_status_display_text + '\'' +
                ", goodsTypeobj=" + goodsTypeobj +
                ", vehicletype='" + vehicletype + '\'' +
                ", vehicletypeobj=" + (vehicletypeobj == null ? null : vehicletypeobj.stringify()) +
                ", loadtype='" + loadtype + '\'' +
                ", truckNumber='" + truckNumber + '\'' +
                ", currentStatusTime='" + currentStatusTime + '\'' +
                ", originContactName='" + originContactName + '\'' +
                ", originContactNumber='" + originContactNumber + '\'' +
                ", destinationContactName='" + destinationContactName + '\'' +
                ", destinationContactNumber='" + destinationContactNumber + '\'' +
                ", driverName='" + driverName + '\'' +
                ", driverNumber='" + driverNumber + '\'' +
                ", driverStatus='" + driverStatus + '\'' +
                ", vehicleOwnerName='" + vehicleOwnerName + '\'' +
                ", vehicleOwnerNumber='" + vehicleOwnerNumber + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", supplierNumber='" + supplierNumber + '\'' +
                ", rate=" + rate +
                ", supplierRate=" + supplierRate +
                ", customerRating=" + customerRating +
                ", supplierRating=" + supplierRating +
                ", notes='" + notes + '\'' +
                ", pickupdatetime='" + pickupdatetime + '\'' +
                ", deliverydatetime='" + deliverydatetime + '\'' +
                ", truckOwnership='" + truckOwnership + '\'' +
                ", displayToDriverStatus=" + displayToDriverStatus +
                ", originAddress='" + originAddress + '\'' +
                ", fromLatlng=" + fromLatlng +
                ", toLatlng=" + toLatlng +
                ", destinationAddress='" + destinationAddress + '\'' +
                ", tenantId=" + tenantId +
                ", userId=" + userId +
                ", tripCreatedId=" + tripCreatedId +
                ", cashondelivery='" + cashondelivery + '\'' +
                ", tripId='" + tripId + '\'' +
                ", tripType='" + tripType + '\'' +
                ", tripProcessId='" + tripProcessId + '\'' +
                ", tripHistory=" + tripHistory +
                ", currentStatus='" + currentStatus + '\'' +
                ", tripStatus=" + tripStatus +
                ", esId='" + esId + '\'' +
                '}';
    }
}
