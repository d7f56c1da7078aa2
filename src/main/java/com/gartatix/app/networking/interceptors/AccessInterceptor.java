/*
 * Attaches an access token to each outgoing request and renews the stored session when it is
 * within three days of expiry. intercept reads the shared KeyCloakSession under a class-wide lock,
 * calls refreshToken when the remaining time is under refreshWindow, then adds an Authorization
 * header built from the token type and access token. refreshToken posts the refresh token through
 * a static OpenAPI client, built once by the first constructor call from provideOkHttPBuilder and
 * provideOpenAPI, and then either saves the new session or broadcasts a local logout intent. That
 * client carries only logging and HeadCeptors, not this interceptor, so the refresh call does not
 * pass back through intercept.
 */
package com.gartatix.app.networking.interceptors;

import com.gartatix.app.BuildConfig;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gartatix.app.dataholders.KeyCloakSession;
import com.gartatix.app.networking.GenResponse;
import com.gartatix.app.networking.interfaces.OpenAPI;
import com.gartatix.app.utility.Debugger;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class AccessInterceptor implements Interceptor {


    Debugger debugger = new Debugger(this);
    private String url;
    KeyCloakSession kcdetail;
    Context context;

    /**
     * This is 259,200,000 ms, which fits in an int (limit about 2.1 billion); the comparison in
     * intercept widens it to long.
     */
    int refreshWindow = 1000 * 60 * 60 * 72; // three days

    /**
     * Shared by every instance; the constructor builds it only while it is still null, so trust
     * managers passed to later instances are not used for it.
     */
    private static OpenAPI openAPI;

    /**
     * Set while a refresh call is running, so a nested call to refreshToken returns at once; it is
     * reset in finally so a failed call does not block later refreshes.
     */
    private static boolean refreshing = false;


    public AccessInterceptor(Context context,TrustManager[] trustManagers ) {

        if (openAPI == null) {
            openAPI = provideOpenAPI(provideOkHttPBuilder(trustManagers));
        }

        this.context = context;

    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // Kept so the logout broadcast in refreshToken can report the URL of the request that
        // triggered it.
        url = original.url().toString();
        // One request at a time reads the session and refreshes it, so a request that waited here
        // reads the session that the refresh before it saved.
        synchronized (AccessInterceptor.class) {
            kcdetail = KeyCloakSession.getInstance(context);
            debugger.logD("old token present:-" + (kcdetail.getAccess_token() != null));

            long exp = kcdetail.getExpires_on();
            long now = System.currentTimeMillis();
            debugger.logD("expiry will be " + exp);
            debugger.logD("current time " + now);
            debugger.logD("min window " + refreshWindow);

            // Example: an expiry 100,000,000 ms away is under the 259,200,000 window, so it
            // refreshes; an expiry already past gives a negative difference and also refreshes.
            if ((exp - now) < refreshWindow) {
                debugger.logD("Refreshing token");

                refreshToken(kcdetail.getAccess_token(), kcdetail.getRefresh_token());
            } else {

                debugger.logD("No need for refreshing token");
            }
        }

        debugger.logD("new token present:-" + (kcdetail.getAccess_token() != null));

        // Uses kcdetail as left by the block above, which refreshToken replaces only after a
        // successful save; if the refresh failed, the old token is sent. Example: type Bearer and
        // token abc give "Bearer abc".
        String finalToken = kcdetail.getToken_type() + " " + kcdetail.getAccess_token();

        debugger.logD("new token type :-" + kcdetail.getToken_type());

        // addHeader appends, so an Authorization header already on the request is kept alongside
        // this one.
        Request.Builder requestBuilder = original.newBuilder()
                .addHeader("Authorization", finalToken);

        Request request = requestBuilder.build();
        return chain.proceed(request);
    }


    void refreshToken(String accessToken, String refreshToken) {

        if (refreshing) {

            debugger.logD("skipiing refresh");
            return;
        }
        refreshing = true;

        // Runs synchronously on the calling thread, which already holds the class lock, so other
        // requests wait until it finishes.
        Call<GenResponse<Integer, String, KeyCloakSession, Object, Object>> call = openAPI.refreshToken
                ("CLIENT_ID_PLACEHOLDER", refreshToken);

        try {

            GenResponse<Integer, String, KeyCloakSession, Object, Object> response = call.execute().body();

            if (response != null) {

                // Status 0 saves the returned session and status 1 asks the app to sign out; a
                // null body, any other status or an exception leaves the stored session unchanged.
                if (response.getStatusCode() == 0) {
                    KeyCloakSession session = response.getResult();
                    session.revaluateExpiryOn();
                    session.saveMe(context);
                    debugger.logD("token refreshed success fully");
                    // Re-reads the saved session so intercept builds the header from the new
                    // token.
                    kcdetail = KeyCloakSession.getInstance(context);
                } else if (response.getStatusCode() == 1) {

                    Intent intent = new Intent();
                    intent.putExtra("signOut", true);
                    intent.putExtra("url", url);
                    intent.setAction("com.gartatix.app.Logout");
                    // The request is not stopped here: intercept still adds the header and
                    // proceeds after this broadcast.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                }


            }


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            refreshing = false;
        }


    }

    private OpenAPI provideOpenAPI(final OkHttpClient.Builder okHttpClientBuilder) {


        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Bodies are logged only in debuggable builds.
        httpLoggingInterceptor.setLevel(BuildConfig.DEBUGGABLE ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);


        okHttpClientBuilder.readTimeout(120, TimeUnit.SECONDS);
        okHttpClientBuilder.connectTimeout(60, TimeUnit.SECONDS);
        okHttpClientBuilder.addInterceptor(httpLoggingInterceptor);
        // Passing false makes this client send the production API key on every call, including the
        // token refresh.
        okHttpClientBuilder.addInterceptor(new HeadCeptors(false));

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_GATEWAY_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClientBuilder.build())
                .build();

        return retrofit.create(OpenAPI.class);
    }


    OkHttpClient.Builder provideOkHttPBuilder(TrustManager[] trustManagers) {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();


        // trustManagers must be non-null; this loop only logs each entry.
        for (TrustManager tm : trustManagers) {

            debugger.logD("Cert " + tm.toString());
        }

        // True for API levels 16 through 21; on other levels the builder keeps OkHttp's default
        // socket factory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            try {
                SSLContext sc = SSLContext.getInstance("TLS");
                sc.init(null, trustManagers, null);
                builder.sslSocketFactory(sc.getSocketFactory());
                debugger.logD("HTTPS REQ certificate added");
            } catch (Exception exc) {
                // On failure the error is only logged, and the builder is returned without the
                // custom factory.
                debugger.logD("OkHttpTLSCompat Error while setting TLS 1.2" + exc);

            }
        }

        return builder;
    }


}
