/*
 * Pairs a driver's last known location with the previous trip's end location, each a Latlng read
 * from JSON by Gson and flattened into the enclosing Room table.
 */
package com.gartatix.app.dataholders.support;

import androidx.room.Embedded;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverStatusInfo  {

    /**
     * The prefixes keep the two embedded Latlng column sets apart, so each Latlng column is stored
     * as driverLastLocation_ or previousTripEndLocation_ plus its own name.
     */
    @SerializedName("driverLastLocation")
    @Expose
    @Embedded(prefix = "driverLastLocation_")
    private Latlng driverLastLocation;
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

    public Latlng getDriverLastLocation() {
        return driverLastLocation;
    }

    public void setDriverLastLocation(Latlng driverLastLocation) {
        this.driverLastLocation = driverLastLocation;
    }

}
