/*
 * Gson model of one trip stage: a numeric id and status, a status name, the raw timestamp, the
 * previous status and two display texts. Every field is boxed or a String, so a missing key leaves
 * it null instead of 0. previousStatus is a String while status is an Integer, so comparing the
 * two needs a conversion.
 */
package com.gartatix.app.dataholders.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One stage of a trip as the gateway reports it. The timestamp is the raw string received;
 * Formatter.formatDate parses it for display.
 */
public class TripStatusDetails {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("statusname")
    @Expose
    private String statusname;
    /**
     * Unboxing this into an int throws when the JSON lacked a status.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Kept as text even though the current status is numeric.
     */
    @SerializedName("previousStatus")
    @Expose
    private String previousStatus;
    /**
     * The two display texts are separate strings, and this class never picks between them.
     */
    @SerializedName("displayTextModifier")
    @Expose
    private String displayTextModifier;
    @SerializedName("displayTextViewer")
    @Expose
    private String displayTextViewer;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatusname() {
        return statusname;
    }

    public void setStatusname(String statusname) {
        this.statusname = statusname;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the unparsed text, or null when no timestamp was sent.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getPreviousStatus() {
        return previousStatus;
    }

    /**
     * Accepts any text, and nothing checks that it matches a known status.
     */
    public void setPreviousStatus(String previousStatus) {
        this.previousStatus = previousStatus;
    }

    public String getDisplayTextModifier() {
        return displayTextModifier;
    }

    public void setDisplayTextModifier(String displayTextModifier) {
        this.displayTextModifier = displayTextModifier;
    }

    public String getDisplayTextViewer() {
        return displayTextViewer;
    }

    public void setDisplayTextViewer(String displayTextViewer) {
        this.displayTextViewer = displayTextViewer;
    }

}
