/*
 * Declares one Retrofit GET for the vehicle type list; LookupAPI calls the same path but reads the
 * reply with a String status and a VehicleTypeTree.
 */
package com.gartatix.app.networking.interfaces;

import com.gartatix.app.dataholders.VehicleTypesDataHolder;
import com.gartatix.app.networking.GenResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;

public interface VehicleTypesAPI {

    /**
     * Takes no parameters, so the same request is sent whatever the tenant.
     */
    @GET("gw/mtpl/vehicleDetails/0.1/mera/trucks/getTrucks")
    Call<GenResponse<Integer, Object, Object, ArrayList<VehicleTypesDataHolder>, Object>> fetchVehicleTypesList();
}
