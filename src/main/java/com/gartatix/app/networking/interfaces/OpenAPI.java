/*
 * Declares the Retrofit calls used around sign-in: OTP request, login, logout and token refresh.
 * The OTP request sends its object as the request body, while the other three are form-encoded,
 * each @Field becoming one name-value pair.
 */
package com.gartatix.app.networking.interfaces;

import com.gartatix.app.dataholders.KeyCloakSession;
import com.gartatix.app.dataholders.LoginResult;
import com.gartatix.app.dataholders.OtpReq;
import com.gartatix.app.networking.GenResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OpenAPI {
    @POST("gw/mtpl/otp/0.1/mera/otp/generateotpnew")
    Call<GenResponse<String, Object, Object, Object, Object>> sendOtp(
            @Body OtpReq otpReq
    );

    @FormUrlEncoded
    @POST("gw/mtpl/oplogin/0.1/mera/gartatix-app/login")
    Call<GenResponse<String, Object, LoginResult, Object, Object>> login(
            @Field("mobilenumber") String mobile,
            @Field("password") String password,
            @Field("fcmid") String fcmid

    );
    @FormUrlEncoded
    @POST("gw/mtpl/oplogin/0.1/mera/gartatix-app/logout")
    Call<GenResponse<Integer, String, LoginResult, Object, Object>> logout(
            @Field("sessionId") String sessionId,
            @Field("token") String token

    );


    /**
     * AccessInterceptor calls this on its own client and treats status 0 as success and status 1
     * as a sign-out.
     */
    @FormUrlEncoded
    @POST("gw/mtpl/oplogin/0.1/mera/gartatix-app/newtoken")
    Call<GenResponse<Integer, String, KeyCloakSession, Object, Object>> refreshToken(
            @Field("clientId") String clientId,
            @Field("refreshToken") String refreshToken

    );


}
