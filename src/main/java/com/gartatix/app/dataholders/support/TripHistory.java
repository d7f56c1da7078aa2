/*
 * Holds one TripStatusDetails per trip stage, from DraftTrip through EndTrip. Each stage is read
 * from the JSON key of the same name and embedded in the enclosing Room table under a column
 * prefix equal to that name. Besides the typed getters and setters, getStatus looks a stage up by
 * its field name at run time through getValueOf, so a caller can choose a stage from a string and
 * gets null when no stage matches.
 */
package com.gartatix.app.dataholders.support;

import androidx.room.Embedded;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;

public class TripHistory {

    /**
     * Each field name starts with a capital letter and matches its SerializedName key and Room
     * prefix exactly, because getValueOf finds a stage by its Java field name; renaming a field
     * changes which strings getStatus accepts.
     */
    @SerializedName("DraftTrip")
    @Expose
    @Embedded(prefix = "DraftTrip_")
    private TripStatusDetails DraftTrip;
    @SerializedName("TripCompleted")
    @Expose
    @Embedded(prefix = "TripCompleted_")
    private TripStatusDetails TripCompleted;
    @SerializedName("TripRejected")
    @Expose
    @Embedded(prefix = "TripRejected_")
    private TripStatusDetails TripRejected;
    @SerializedName("TripPostedToDriver")
    @Expose
    @Embedded(prefix = "TripPostedToDriver_")
    private TripStatusDetails TripPostedToDriver;
    @SerializedName("TripAccepted")
    @Expose
    @Embedded(prefix = "TripAccepted_")
    private TripStatusDetails TripAccepted;
    @SerializedName("ReportedAtOrigin")
    @Expose
    @Embedded(prefix = "ReportedAtOrigin_")
    private TripStatusDetails ReportedAtOrigin;
    @SerializedName("LRSubmitted")
    @Expose
    @Embedded(prefix = "LRSubmitted_")
    private TripStatusDetails LRSubmitted;
    @SerializedName("TripStarted")
    @Expose
    @Embedded(prefix = "TripStarted_")
    private TripStatusDetails TripStarted;
    @SerializedName("ReportedAtDestination")
    @Expose
    @Embedded(prefix = "ReportedAtDestination_")
    private TripStatusDetails ReportedAtDestination;
    @SerializedName("Delivered")
    @Expose
    @Embedded(prefix = "Delivered_")
    private TripStatusDetails Delivered;
    @SerializedName("PODCollected")
    @Expose
    @Embedded(prefix = "PODCollected_")
    private TripStatusDetails PODCollected;
    @SerializedName("EndTrip")
    @Expose
    @Embedded(prefix = "EndTrip_")
    private TripStatusDetails EndTrip;

    public TripStatusDetails getTripCompleted() {
        return TripCompleted;
    }

    public void setTripCompleted(TripStatusDetails tripCompleted) {
        this.TripCompleted = tripCompleted;
    }

    public TripStatusDetails getTripRejected() {
        return TripRejected;
    }

    public void setTripRejected(TripStatusDetails tripRejected) {
        this.TripRejected = tripRejected;
    }

    public TripStatusDetails getDraftTrip() {
        return DraftTrip;
    }

    public void setDraftTrip(TripStatusDetails draftTrip) {
        this.DraftTrip = draftTrip;
    }

    public TripStatusDetails getTripPostedToDriver() {
        return TripPostedToDriver;
    }

    public void setTripPostedToDriver(TripStatusDetails tripPostedToDriver) {
        this.TripPostedToDriver = tripPostedToDriver;
    }

    public TripStatusDetails getTripAccepted() {
        return TripAccepted;
    }

    public void setTripAccepted(TripStatusDetails tripAccepted) {
        this.TripAccepted = tripAccepted;
    }

    public TripStatusDetails getReportedAtOrigin() {
        return ReportedAtOrigin;
    }

    public void setReportedAtOrigin(TripStatusDetails reportedAtOrigin) {
        this.ReportedAtOrigin = reportedAtOrigin;
    }

    public TripStatusDetails getLRSubmitted() {
        return LRSubmitted;
    }

    public void setLRSubmitted(TripStatusDetails LRSubmitted) {
        this.LRSubmitted = LRSubmitted;
    }

    public TripStatusDetails getTripStarted() {
        return TripStarted;
    }

    public void setTripStarted(TripStatusDetails tripStart) {
        this.TripStarted = tripStart;
    }

    public TripStatusDetails getReportedAtDestination() {
        return ReportedAtDestination;
    }

    public void setReportedAtDestination(TripStatusDetails reportAtDest) {
        this.ReportedAtDestination = reportAtDest;
    }

    public TripStatusDetails getDelivered() {
        return Delivered;
    }

    public void setDelivered(TripStatusDetails delivered) {
        this.Delivered = delivered;
    }

    public TripStatusDetails getPODCollected() {
        return PODCollected;
    }

    public void setPODCollected(TripStatusDetails PODCollected) {
        this.PODCollected = PODCollected;
    }

    public TripStatusDetails getEndTrip() {
        return EndTrip;
    }

    public void setEndTrip(TripStatusDetails endTrip) {
        this.EndTrip = endTrip;
    }

    /**
     * Wraps getValueOf so no exception reaches the caller. An unknown or null name, or any other
     * failure, is printed if it is an Exception or ignored if it is another Throwable, and null is
     * returned: the same result as a stage that exists but was never set. For example,
     * getStatus("Delivered") returns the Delivered field, but getStatus("delivered") returns null
     * because field lookup is case-sensitive.
     */
    public TripStatusDetails getStatus(String name) {
        try {
            return getValueOf(name);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // Errors are swallowed; the status is treated as absent.
        }
        return null;
    }

    /**
     * Reads the private field by reflection; access is allowed without setAccessible because the
     * caller is the declaring class. getDeclaredField searches only the fields declared directly
     * on the runtime class and throws NoSuchFieldException for an unknown name. The cast holds for
     * every field declared here, since each one is a TripStatusDetails.
     */
    public TripStatusDetails getValueOf(String name) throws Exception {
        Field field = getClass().getDeclaredField(name);
        return (TripStatusDetails) field.get(this);
    }

}
