/*
 * Declares one Retrofit GET that fetches the tenant details for a user, passing the user id as the
 * userId query parameter.
 */
package com.gartatix.app.networking.interfaces;

import com.gartatix.app.dataholders.UserDetails;
import com.gartatix.app.networking.GenResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ProfileAPI {

    /**
     * userId is a primitive long, so it is always sent and cannot be left out the way a null
     * Integer query can.
     */
    @GET("gw/mtpl/profile/0.1/api/kbusertenant/gettenentdetailsbyid")
    Call<GenResponse<Integer, Object, ArrayList<UserDetails>, Object, Object>> getTenantList(
            @Query("userId") long userId

    );

}
