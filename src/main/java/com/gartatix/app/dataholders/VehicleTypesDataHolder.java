/*
 * Carries one vehicle type record, mapped from JSON keys by Gson annotations, with plain getters
 * and setters and no logic or checks.
 */
package com.gartatix.app.dataholders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleTypesDataHolder {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("vehicleType")
    @Expose
    private String vehicleType;
    @SerializedName("vehicleTypeHindi")
    @Expose
    private String vehicleTypeHindi;
    @SerializedName("cft")
    @Expose
    private String cft;
    /**
     * kgs is a boxed Integer while cft is kept as a String. A missing kgs key leaves null, and
     * unboxing that to int throws.
     */
    @SerializedName("kgs")
    @Expose
    private Integer kgs;
    @SerializedName("approved")
    @Expose
    private String approved;
    @SerializedName("cid")
    @Expose
    private Integer cid;
    @SerializedName("apply")
    @Expose
    private String apply;

    /**
     * id is an Integer, so it is null when the key is absent from the JSON.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getCft() {
        return cft;
    }

    public void setCft(String cft) {
        this.cft = cft;
    }

    public Integer getKgs() {
        return kgs;
    }

    public void setKgs(Integer kgs) {
        this.kgs = kgs;
    }

    public String getApproved() {
        return approved;
    }

    public void setApproved(String approved) {
        this.approved = approved;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public String getApply() {
        return apply;
    }

    public void setApply(String apply) {
        this.apply = apply;
    }

    /**
     * Kept apart from the other accessors but works the same way: returns whatever was set or
     * parsed for vehicleTypeHindi, or null if it was absent.
     */
    public String getVehicleTypeHindi() {
        return vehicleTypeHindi;
    }

    public void setVehicleTypeHindi(String vehicleTypeHindi) {
        this.vehicleTypeHindi = vehicleTypeHindi;
    }
}
