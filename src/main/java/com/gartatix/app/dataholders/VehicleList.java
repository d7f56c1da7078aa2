package com.gartatix.app.dataholders;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;

public class VehicleList {
    ArrayList<VehicleDataHolder> vehicleDataHolders ;

    public VehicleList(ArrayList<VehicleDataHolder> vehicleDataHolders) {
        this.vehicleDataHolders = vehicleDataHolders;
    }

    public ArrayList<VehicleDataHolder> getVehicleDataHolders() {
        return vehicleDataHolders;
    }

    public void setVehicleDataHolders(ArrayList<VehicleDataHolder> vehicleDataHolders) {
        this.vehicleDataHolders = vehicleDataHolders;
    }

    public VehicleList() {
    }

    //---------------------------Below Methods will save and fetch the Vehicle List ------------------------
    private static final String VEHICLE_LIST_KEY ="vehiclelist";
    /**
     * Reads the list that saveMe stored in the "gartatix" preferences. With no saved entry, the
     * default text "null" makes this return null, so callers must handle that case.
     */
    public static VehicleList getInstance(Context mcontext){
        SharedPreferences sharedPreferences = mcontext.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        String restoredText = sharedPreferences.getString(VEHICLE_LIST_KEY, "null");
        VehicleList vehicleList =  new Gson().fromJson(restoredText,VehicleList.class);
        if(restoredText.equalsIgnoreCase("null"))
            return null;
        else
            return vehicleList;
    }
    public void saveMe(Context mcontext){
        saveInstance(mcontext,this);
    }
    private void saveInstance(Context mcontext, VehicleList vehicleList){
        SharedPreferences sharedPreferences = mcontext.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(VEHICLE_LIST_KEY, new Gson().toJson(vehicleList));
        // commit() writes synchronously on the calling thread and replaces any earlier list stored
        // under the same key.
        editor.commit();
    }

}
