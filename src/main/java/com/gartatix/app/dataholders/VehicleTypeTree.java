/*
 * Saving and loading work as a pair: saveMe writes this whole object as one JSON string, and the
 * static getInstance parses it back, returning null until something has been saved.
 * findBaseOnDisplayText searches the five lists in a fixed order and falls back to a new entry
 * with id 1 and text Other.
 */
package com.gartatix.app.dataholders;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.gartatix.app.dataholders.support.Vehicletypeobj;
import com.gartatix.app.utility.ValidationRules;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Vehicle type lists are grouped under the JSON keys "Open", "Container", "Trailer", "Tempo" and
 * "Other". They are kept both as a Room entity and as JSON in the "gartatix" preferences.
 */
@Entity
public class VehicleTypeTree {

    /**
     * Room primary key. It has no Gson annotations, but a plain new Gson() still writes and reads
     * it, so the saved JSON carries id as well.
     */
    @PrimaryKey
    @NotNull
    int id;
    @SerializedName("Open")
    @Expose
    @Embedded(prefix = "Open_")
    @NotNull
    private ArrayList<Vehicletypeobj> open;
    @SerializedName("Container")
    @Expose
    @Embedded(prefix = "Container_")
    @NotNull
    private ArrayList<Vehicletypeobj> container;
    @SerializedName("Trailer")
    @Expose
    @Embedded(prefix = "Trailer_")
    @NotNull
    private ArrayList<Vehicletypeobj> trailer;
    @SerializedName("Tempo")
    @Expose
    @Embedded(prefix = "Tempo_")
    @NotNull
    private ArrayList<Vehicletypeobj> tempo;
    @SerializedName("Other")
    @Embedded(prefix = "Other_")
    @NotNull
    @Expose
    private ArrayList<Vehicletypeobj> other;

    @NotNull
    public ArrayList<Vehicletypeobj> getOther() {
        return other;
    }

    public void setOther(@NotNull ArrayList<Vehicletypeobj> other) {
        this.other = other;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ArrayList<Vehicletypeobj> getOpen() {
        return open;
    }

    public void setOpen(ArrayList<Vehicletypeobj> open) {
        this.open = open;
    }

    public ArrayList<Vehicletypeobj> getContainer() {
        return container;
    }

    public void setContainer(ArrayList<Vehicletypeobj> container) {
        this.container = container;
    }

    public ArrayList<Vehicletypeobj> getTrailer() {
        return trailer;
    }

    public void setTrailer(ArrayList<Vehicletypeobj> trailer) {
        this.trailer = trailer;
    }

    public ArrayList<Vehicletypeobj> getTempo() {
        return tempo;
    }

    public void setTempo(ArrayList<Vehicletypeobj> tempo) {
        this.tempo = tempo;
    }

    @Override
    public String toString() {
        // Prints id and the open, container, trailer and tempo lists; the other list is not part
        // of the text.
        return "VehicleTypeTree{" +
                "id=" + id +
                ", open=" + open +
                ", container=" + container +
                ", trailer=" + trailer +
                ", tempo=" + tempo +
                '}';
    }

    private static final String VEHICLE_TYPE_TREE_KEY ="vehicleTypeTree";
    /**
     * With no saved entry, getString returns the default text "null", which Gson parses to null,
     * so the check below returns null. A stored literal null behaves the same way. Callers must
     * handle a null result.
     */
    public static VehicleTypeTree getInstance(Context mcontext){
        SharedPreferences sharedPreferences = mcontext.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        String restoredText = sharedPreferences.getString(VEHICLE_TYPE_TREE_KEY, "null");
        // Parsing runs before the "null" check, so malformed stored text makes fromJson throw here
        // instead of returning null.
        VehicleTypeTree vehicleTypeTree =  new Gson().fromJson(restoredText,VehicleTypeTree.class);
        if(restoredText.equalsIgnoreCase("null"))
            return null;
        else
            return vehicleTypeTree;
    }


    public void saveMe(Context mcontext){
        saveInstance(mcontext,this);
    }

    private void saveInstance(Context mcontext, VehicleTypeTree vehicleTypeTree){
        SharedPreferences sharedPreferences = mcontext.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(VEHICLE_TYPE_TREE_KEY,new Gson().toJson(vehicleTypeTree));
        // commit blocks until the write finishes and returns a success flag, which is not used
        // here.
        editor.commit();
    }

    /**
     * Matching goes through ArrayList.indexOf and so through Vehicletypeobj.equals, applied to a
     * probe that carries only displayText.
     */
    public Vehicletypeobj findBaseOnDisplayText(String displayText){
        Vehicletypeobj vehicletypeobj = new Vehicletypeobj();
        vehicletypeobj.setDisplaytext(displayText);
        // Searches open, container, trailer, tempo and other in that order, and the first hit
        // wins. For example, a text present in both tempo and other returns the tempo element.
        // Every list must be non-null here, since indexOf is called on each one.
        if (ValidationRules.isValidString(displayText)){
            int i =  open.indexOf(vehicletypeobj);
            if (i>=0)
                return open.get(i);
            i =  container.indexOf(vehicletypeobj);
            if (i>=0) {
                return container.get(i);
            }
            i =  trailer.indexOf(vehicletypeobj);
            if (i>=0)
                return trailer.get(i);
            i =  tempo.indexOf(vehicletypeobj);
            if (i>=0)
                return tempo.get(i);
           i =  other.indexOf(vehicletypeobj);
            if (i>=0)
                return other.get(i);
            // With no match, the probe itself is returned, relabelled with id 1 and text Other, so
            // the result is not an element of any list.
            vehicletypeobj.setId(1);
            vehicletypeobj.setDisplaytext("Other");
            return vehicletypeobj;
        }
        else {
            // Text that fails ValidationRules.isValidString gets the same id 1 and Other result
            // without any search.
            vehicletypeobj.setId(1);
            vehicletypeobj.setDisplaytext("Other");
            return vehicletypeobj;
        }
    }


}
