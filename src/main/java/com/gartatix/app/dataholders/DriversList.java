package com.gartatix.app.dataholders;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Holds the drivers list that saveMe writes as one JSON string in the "gartatix" preferences file
 * under its own key.
 */
public class DriversList {

    private static final String DRIVER_LIST_KEY = "driverlist";
    ArrayList<DriverDataHolder> driverDataHolders;

    public ArrayList<DriverDataHolder> getDriverDataHolders() {
        return driverDataHolders;
    }

    public void setDriverDataHolders(ArrayList<DriverDataHolder> driverDataHolders) {
        this.driverDataHolders = driverDataHolders;
    }


    public DriversList(ArrayList<DriverDataHolder> driverDataHolders) {
        this.driverDataHolders = driverDataHolders;
    }
    /**
     * Returns null when nothing is stored yet, because the default "null" parses to a null object
     * in Gson.
     */
    public static DriversList getInstance(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        String restoredText = prefs.getString(DRIVER_LIST_KEY, "null");
        return new Gson().fromJson(restoredText, DriversList.class);
    }

    public void saveMe(Context context) {
        saveInstance(context, this);
    }

    /**
     * The "gartatix" file is shared with the session class, so keys must stay distinct. commit()
     * writes synchronously, and its result is ignored.
     */
    private void saveInstance(Context context, DriversList driversList) {
        SharedPreferences prefs = context.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(DRIVER_LIST_KEY, new Gson().toJson(driversList));
        editor.commit();
    }
}
