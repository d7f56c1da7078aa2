/*
 * Declares Retrofit calls that list a tenant's vehicles and save one vehicle sent as the request
 * body.
 */
package com.gartatix.app.networking.interfaces;

import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.networking.GenResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface VehicleAPI {

    /**
     * A null Id drops tenantId from the query; the list sits in the fourth GenResponse type
     * argument.
     */
    @GET("gw/mtpl/kbvehicle/0.1/getvehicle")
    Call<GenResponse<Integer, Object, Object, ArrayList<VehicleDataHolder>, Object>> fetchVehicleList(
            @Query("tenantId") Integer Id
    );

    @POST("gw/mtpl/kbvehicle/0.1/savevehicle")
    Call<GenResponse<Integer, Object, Object, Object, Object>> addVehicle(
            @Body VehicleDataHolder vehicle

    );
}
