/*
 * Declares one Retrofit GET for the vehicle type tree; VehicleTypesAPI calls the same path but
 * reads the reply with an Integer status and a list.
 */
package com.gartatix.app.networking.interfaces;

import com.gartatix.app.dataholders.VehicleTypeTree;
import com.gartatix.app.networking.GenResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface LookupAPI {

    @GET("gw/mtpl/vehicleDetails/0.1/mera/trucks/getTrucks")
    Call<GenResponse<String,Object,Object, VehicleTypeTree, Object>> getVehilceTypes();

}
