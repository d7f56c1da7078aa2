/*
 * Declares Retrofit calls that list a tenant's trips and create a trip from a TripDataHolder sent
 * as the request body.
 */
package com.gartatix.app.networking.interfaces;

import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.networking.GenResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TripAPI {

    @GET("gw/mtpl/trip/0.1/mera/kbtrips/gettrips")
    Call<GenResponse<Integer, Object, ArrayList<TripDataHolder>, Object, Object>> fetchTripList(
            @Query("tenantId") Integer Id
    );



    @POST("gw/mtpl/trip/0.1/mera/kbtrips/createtrips")
    Call<GenResponse<Integer,String,Object,Object,Object>> addTrip(
            @Body TripDataHolder trip


    );
}
