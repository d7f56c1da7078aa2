/*
 * Declares Retrofit calls that list a tenant's drivers and save one driver, with paths resolved
 * against the client's base URL.
 */
package com.gartatix.app.networking.interfaces;

import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.networking.GenResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DriverAPI {

    /**
     * The driver list sits in the fourth GenResponse type argument here but in the third for
     * addDriver.
     */
    @GET("gw/mtpl/kbdriver/0.1/getdriver")
    Call<GenResponse<Integer, Object, Object, ArrayList<DriverDataHolder>, Object>> getDriverList(
            @Query("tenantId") Integer Id
    );

    /**
     * Sends the driver object as the request body through the client's converter.
     */
    @POST("gw/mtpl/kbdriver/0.1/savedriver")
    Call<GenResponse<Integer, Object, ArrayList<DriverDataHolder>, Object, Object>> addDriver(
            @Body DriverDataHolder dr


    );






}
