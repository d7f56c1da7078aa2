/*
 * A vehicle type entry read from JSON and shown as a SearchDialogItem. displaytext drives its
 * display, its equality and its toString, while id, vehicletype and category are carried along
 * with it.
 */
package com.gartatix.app.dataholders.support;

import androidx.room.Ignore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.gartatix.app.interfaces.SearchDialogItem;

public class Vehicletypeobj implements SearchDialogItem {
    @Expose
    @SerializedName("category")
    private String category;

    @Expose
    @SerializedName("displaytext")
    private String displaytext;
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("vehicletype")
    private String vehicletype;

    /**
     * Room ignores this constructor and builds instances through the no-arg one; this constructor
     * sets only id and vehicletype and leaves displaytext null.
     */
    @Ignore
    public Vehicletypeobj(Integer id, String type) {
        this.id = id;
        this.vehicletype = type;
    }
    public Vehicletypeobj() {

    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDisplaytext() {
        return displaytext;
    }

    public void setDisplaytext(String displaytext) {
        this.displaytext = displaytext;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getVehicletype() {
        return vehicletype;
    }

    public void setVehicletype(String vehicletype) {
        this.vehicletype = vehicletype;
    }

    /**
     * Returns the display text with every space removed, so "Open Body" becomes "OpenBody".
     */
    @Override
    public String toString() {
        return primaryText().replaceAll(" ","");
    }

    /**
     * Gives the full dump of all four fields, which toString does not.
     */
    public String stringify() {
        return "Vehicletypeobj{" +
                "id=" + id +
                ", vehicletype='" + vehicletype + '\'' +
                ", category='" + category + '\'' +
                ", displaytext='" + displaytext + '\'' +
                '}';
    }

    /**
     * Two entries are equal when their display texts match ignoring case, whatever their ids, so
     * "Open Body" equals "open body"; any other object falls back to identity comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Vehicletypeobj)
            return this.displaytext.equalsIgnoreCase(((Vehicletypeobj)o).displaytext);
        return super.equals(o);
    }

    @Override
    public String primaryText() {
        return displaytext;
    }

    /**
     * The sub text and the secondary text are always empty, and both colour methods return the
     * framework's black colour resource id, not a resolved colour value.
     */
    @Override
    public String primarySubText() {
        return "";
    }

    @Override
    public int primaryTextColor() {
        return android.R.color.black;
    }

    @Override
    public String secondaryText() {
        return "";
    }

    @Override
    public int secondaryTextColor() {
        return android.R.color.black;
    }
}
