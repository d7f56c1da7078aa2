/*
 * Handles the sign-in session against the gateway: it builds its own Retrofit client for OpenAPI,
 * requests an OTP for a mobile number, logs in with the encoded OTP and stores the returned
 * profile and Keycloak session, and logs out. Each public call reports through the RepoCom it is
 * given, with setLoading first and then setResult or setError from the Retrofit callback. The
 * database handle sits in a static field shared by every instance. Logout wipes local preferences
 * and the driver, trip and vehicle tables, and tells the server to end the session.
 */
package com.gartatix.app.repository;

import com.gartatix.app.BuildConfig;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import com.gartatix.app.R;
import com.gartatix.app.application.KbDatabase;
import com.gartatix.app.dataholders.KeyCloakSession;
import com.gartatix.app.dataholders.LoginResult;
import com.gartatix.app.dataholders.OtpReq;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.networking.GenResponse;
import com.gartatix.app.networking.interceptors.HeadCeptors;
import com.gartatix.app.networking.interfaces.OpenAPI;
import com.gartatix.app.utility.Debugger;
import com.gartatix.app.utility.OTPEncoder;
import com.gartatix.app.utility.ValidationRules;

import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class SessionRepository extends BaseRepository {
    /**
     * Static, and assigned only while still null, so the database passed to the first instance
     * built is the one every later instance uses.
     */
    static KbDatabase kbDatabase=null;
    Context context;
    OpenAPI openAPI;
    Call<GenResponse<String, Object, Object, Object, Object>> sendOtpCall;
    Call<GenResponse<String, Object, LoginResult, Object, Object>> loginCall;
    Call<GenResponse<Integer, String, LoginResult, Object, Object>> logoutCall;

    @Inject
    public SessionRepository(Context context,TrustManager[] trustManagers,KbDatabase kbDatabase) {
        this.context = context;
        debugger.logD("trustmanager "+trustManagers);
        // Each repository instance builds its own HTTP client, and the trust managers are handed
        // to it here.
        openAPI = provideOpenAPI(provideOkHttPBuilder(trustManagers));

        if(this.kbDatabase ==null)
            this.kbDatabase =kbDatabase;

    }
    private OpenAPI provideOpenAPI(OkHttpClient.Builder okhttpclient) {


        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Full request and response bodies are logged only in debuggable builds; other builds log
        // nothing.
        interceptor.setLevel(BuildConfig.DEBUGGABLE ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        okhttpclient.readTimeout(120, TimeUnit.SECONDS);

        okhttpclient.connectTimeout(60, TimeUnit.SECONDS);
        // OkHttp runs application interceptors in the order they are added, so the logger sees
        // each request before HeadCeptors changes it.
        okhttpclient.addInterceptor(interceptor);
        okhttpclient.addInterceptor(new HeadCeptors(false));
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_GATEWAY_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okhttpclient.build())
                .build();

        return retrofit.create(OpenAPI.class);
    }
    OkHttpClient.Builder provideOkHttPBuilder(TrustManager[] trustManagers){
         OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        for(TrustManager tm:trustManagers)
            debugger.logD("Cert "+tm.toString());
        // The trust managers are installed only from Jelly Bean up to, but not including, Lollipop
        // MR1; on other API levels they are only logged and the platform's default TLS setup
        // stays.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            try {
                SSLContext sc = SSLContext.getInstance("TLS");
                // Null key managers and a null random source make the context use the provider
                // defaults; on any exception the message is logged and the builder is returned
                // without the custom socket factory.
                sc.init(null, trustManagers, null);
                httpClient.sslSocketFactory(sc.getSocketFactory());

                debugger.logD("HTTPS REQ certificate added");
            } catch (Exception exc) {
                debugger.logD("OkHttpTLSCompat Error while setting TLS 1.2"+exc);
            }
        }
        return httpClient;
    }
    public void sendOtp(final RepoCom repoCom, String mobileNumber) {
        // Loading is signalled before validation, so an invalid number moves the caller from
        // loading straight to an error without any network call.
        setLoading(repoCom);
        if(ValidationRules.isValidMobileNumber(mobileNumber)) {
            OtpReq otpReq = new OtpReq(mobileNumber);
            sendOtpCall = openAPI.sendOtp(otpReq);

            sendOtpCall.enqueue(new Callback<GenResponse<String, Object, Object, Object, Object>>() {
                @Override
                public void onResponse(Call<GenResponse<String, Object, Object, Object, Object>> call, Response<GenResponse<String, Object, Object, Object, Object>> response) {
                    // The raw Response is passed on whatever its HTTP code, so unlike login the
                    // caller has to inspect the status itself.
                    setResult(repoCom, response);

                }

                @Override
                public void onFailure(Call<GenResponse<String, Object, Object, Object, Object>> call, Throwable t) {
                    setError(repoCom, R.string.generic_intenet_err);
                }
            });
        }else{
            setError(repoCom,R.string.invalid_number_msg);
        }

    }
    public void login(final RepoCom repoCom, final String mobileNumber, String enteredOtp) {
        try {
            // The OTP is turned into numbers and joined with commas, e.g. [12, 34, 56] gives
            // "12,34,56" once the trailing comma is cut. An empty array makes the substring call
            // throw, and the catch below only prints that, so repoCom gets no callback.
            int otps[] = OTPEncoder.encodeMessage(enteredOtp);
            String encodedOtps = "";
            for (int i = 0; i < otps.length; i++)
                encodedOtps += otps[i] + ",";
            encodedOtps = encodedOtps.substring(0, encodedOtps.length() - 1);
            // Loading is set only after the encoding has succeeded.
            setLoading(repoCom);
            if(ValidationRules.isValidMobileNumber(mobileNumber)){
                loginCall = openAPI.login(mobileNumber, encodedOtps,"");
                loginCall.enqueue(new Callback<GenResponse<String, Object, LoginResult, Object, Object>>() {
                    @Override
                    public void onResponse(Call<GenResponse<String, Object, LoginResult, Object, Object>> call, Response<GenResponse<String, Object, LoginResult, Object, Object>> response) {
                        // Success needs both HTTP 200 and a body status code equal to the string
                        // "0"; a 200 with any other code gives the service error.
                        if(response.code()==HttpURLConnection.HTTP_OK ){
                            if(response.body().getStatusCode().equals("0")) {
                                Profile profile = response.body().getResult().getProfile();
                                // Roles arrive beside the profile and are copied onto it before it
                                // is saved.
                                profile.setRoles(response.body().getResult().getRoles());
                                profile.saveMe(context);
                                KeyCloakSession detail = response.body().getResult().getKeycloak();
                                // revaluateExpiryOn is called before saveMe, so whatever it
                                // updates is part of the saved session.
                                detail.revaluateExpiryOn();
                                detail.saveMe(context);
                                debugger.logD("saved kc detrail ", detail.toString());
                                setResult(repoCom, response.body().getResult());
                            }else{
                                setError(repoCom, R.string.generic_service_err);
                            }
                        }else{
                            setError(repoCom, R.string.generic_response_code_err);
                        }

                    }

                    @Override
                    public void onFailure(Call<GenResponse<String, Object, LoginResult, Object, Object>> call, Throwable t) {
                        setError(repoCom, R.string.generic_intenet_err);
                    }
                });

            }else{
                setError(repoCom,R.string.invalid_number_msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return;
    }

    public void logout(){
        // The session is read before the preferences are cleared on the next line.
        KeyCloakSession keyCloakSession=KeyCloakSession.getInstance(context);
        // commit writes synchronously, so the preferences are already empty when the table wipe
        // and the server call start.
        context.getSharedPreferences("gartatix", Context.MODE_PRIVATE).edit().clear().commit();
        // The driver, trip and vehicle tables are emptied on a background thread.
        new Logout().execute();
        // With no stored session only the local wipe happens; otherwise its session state and
        // access token are sent to the server.
        if(keyCloakSession!=null){
            logoutCall = openAPI.logout(keyCloakSession.getSession_state(),keyCloakSession.getAccess_token());
            logoutCall.enqueue(new Callback<GenResponse<Integer, String, LoginResult, Object, Object>>() {
                @Override
                public void onResponse(Call<GenResponse<Integer, String, LoginResult, Object, Object>> call, Response<GenResponse<Integer, String, LoginResult, Object, Object>> response) {
                    if(response.code()==HttpURLConnection.HTTP_OK){
                        int statusCode=response.body().getStatusCode();
                    }
                }

                @Override
                public void onFailure(Call<GenResponse<Integer, String, LoginResult, Object, Object>> call, Throwable t) {
                    t.printStackTrace();
                }
            });
        }
        return;

    }

    /**
     * This repository loads nothing through the base-class paths; loadFromLocal always returns
     * false.
     */
    @Override
    void loadFromServer(@NotNull RepoCom repoCom) {

    }

    @Override
    boolean loadFromLocal(@NotNull RepoCom repoCom) {
        return false;
    }
    /**
     * Runs the three deleteAll calls off the main thread, in driver, trip, vehicle order.
     */
    private class Logout extends AsyncTask<Integer,Void,Void> {
        Debugger debugger=new Debugger(this);
        @Override
        protected Void doInBackground(Integer... ints) {
             kbDatabase.driverDao().deleteAll();
             kbDatabase.tripsDao().deleteAll();
             kbDatabase.vehicleDao().deleteAll();
             debugger.logD("deletion completed");
            return null;
        }
    }


}
