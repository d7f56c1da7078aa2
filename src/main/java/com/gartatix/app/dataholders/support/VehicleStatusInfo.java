/*
 * Pairs a vehicle's last known location with its previous trip's end location, both Latlng values
 * read from JSON and embedded into the enclosing Room table.
 */
package com.gartatix.app.dataholders.support;

import androidx.room.Embedded;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleStatusInfo {

    /**
     * The two distinct prefixes keep the two embedded Latlng column sets from clashing within the
     * same table.
     */
    @SerializedName("vehicleLastLocation")
    @Expose
    @Embedded(prefix = "vehicleLastLocation_")
    private Latlng vehicleLastLocation;
    @SerializedName("previousTripEndLocation")
    @Expose
    @Embedded(prefix = "previousTripEndLocation_")
    private Latlng previousTripEndLocation;

    public Latlng getPreviousTripEndLocation() {
        return previousTripEndLocation;
    }

    public void setPreviousTripEndLocation(Latlng previousTripEndLocation) {
        this.previousTripEndLocation = previousTripEndLocation;
    }

    public Latlng getVehicleLastLocation() {
        return vehicleLastLocation;
    }

    public void setVehicleLastLocation(Latlng vehicleLastLocation) {
        this.vehicleLastLocation = vehicleLastLocation;
    }

}
