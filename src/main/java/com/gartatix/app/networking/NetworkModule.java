/*
 * Dagger module that wires the HTTP stack as singletons. provideTrustManagers builds trust
 * managers from a saved or asset-based keystore; they feed both the OkHttpClient builder, which
 * installs them on API levels 16 to 21 only, and AccessInterceptor. provideOkHttpClient adds
 * timeouts and three interceptors, provideRetofit wraps that client with the base URL and
 * converters, and each API interface is created from the one Retrofit. The keystore and trust
 * manager factory live in static fields, so once set they are reused.
 */
package com.gartatix.app.networking;

import com.gartatix.app.BuildConfig;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;

import com.gartatix.app.networking.interceptors.AccessInterceptor;
import com.gartatix.app.networking.interceptors.HeadCeptors;
import com.gartatix.app.networking.interfaces.DriverAPI;
import com.gartatix.app.networking.interfaces.LookupAPI;
import com.gartatix.app.networking.interfaces.ProfileAPI;
import com.gartatix.app.networking.interfaces.TripAPI;
import com.gartatix.app.networking.interfaces.VehicleAPI;

import dagger.Provides;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@dagger.Module
public class NetworkModule {

    /**
     * Used both to load and to store the local keystore file; changing it makes an existing saved
     * file unreadable, which sends the next load into the rebuild path.
     */
    static final private String KEYSTORE_PASSWORD = "letsencryptchain";
    /**
     * Static caches: once set, later provideTrustManagers calls reuse them, even with a different
     * Context.
     */
    private  static  KeyStore keyStore;
    private static TrustManagerFactory tmf;

    @Provides
    @Singleton
    static LookupAPI provideLookupAPI(Retrofit retrofit) {
        return retrofit.create(LookupAPI.class);

    }

    @Provides
    @Singleton
    static TripAPI provideTripAPI(Retrofit retrofit) {
        return retrofit.create(TripAPI.class);

    }
    @Provides
    @Singleton
    static ProfileAPI provideProfileAPI(Retrofit retrofit) {
        return retrofit.create(ProfileAPI.class);

    }

    @Provides
    @Singleton
    static VehicleAPI provideVehicleAPI(Retrofit retrofit) {
        return retrofit.create(VehicleAPI.class);
    }

    @Provides
    @Singleton
    static DriverAPI provideDriverAPI(Retrofit retrofit){
        return retrofit.create(DriverAPI.class);
    }

    @Provides
    @Singleton
    static Retrofit provideRetofit(OkHttpClient okHttpClient){

        // Retrofit asks converter factories in the order added, so scalars handles String and
        // primitive bodies and Gson takes the rest.
        return new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_GATEWAY_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient).build();
    }

    @Provides
    @Singleton
    static OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder, HttpLoggingInterceptor httpLoggingInterceptor,AccessInterceptor accessInterceptor){
        // Allows 60 seconds to connect and 120 seconds between reads.
        builder.readTimeout(120, TimeUnit.SECONDS);
        builder.connectTimeout(60,TimeUnit.SECONDS);
        // Interceptors run in the order added, so the logging interceptor sees each request before
        // HeadCeptors and AccessInterceptor, and each response after them.
        builder.addInterceptor(httpLoggingInterceptor);
        builder.addInterceptor(new HeadCeptors(true));
        builder.addInterceptor(accessInterceptor);
        return builder.build();
    }

    @Provides
    @Singleton
    static HttpLoggingInterceptor provideHttpLoggingInterceptor(){
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // BODY logs headers and the full request and response bodies, so only a debuggable build
        // logs at all.
        httpLoggingInterceptor.setLevel(BuildConfig.DEBUGGABLE ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    @Provides
    @Singleton
    static AccessInterceptor provideAccessInterceptor(Context context,TrustManager trustManagers[]){
        // Gets the same trust manager array as the client builder, since both come from the
        // singleton provideTrustManagers.
        return new AccessInterceptor(context,trustManagers);
    }

    @Provides
    @Singleton
    static OkHttpClient.Builder provideOkHttPBuilder(TrustManager[] trustManagers ){
        OkHttpClient.Builder builder;
       builder=new OkHttpClient.Builder();

        // Only API 16 through 21 get an SSLContext built from these trust managers; other versions
        // keep OkHttp's default trust.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)&&(Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP_MR1)) {
            try{
                SSLContext sslContext=SSLContext.getInstance("TLS");
                // Null key managers and random source leave those to platform defaults; any
                // failure is logged and the builder is returned unchanged.
                sslContext.init(null,trustManagers,null);
                builder.sslSocketFactory(sslContext.getSocketFactory());
                Log.d("HTTPS REQ","certificate added");
            }catch(Exception exc){
                Log.e("OkHttpTLSCompat", "Error while setting TLS 1.2", exc);
            }
        }
        return builder;
    }



    @Provides
    @Singleton
    static TrustManager[] provideTrustManagers(Context context) {
        String KEYSTORE_TYPE = KeyStore.getDefaultType();
        /*
   The KeyStore is a binary file that contains a collection of certificates generally used for a server (trust managers that verify
   remote authentication decisions)
    */
        if(keyStore == null){
            try {
                keyStore = KeyStore.getInstance(KEYSTORE_TYPE);
            } catch (KeyStoreException e) {
                e.printStackTrace();
            } finally {
                // This return in finally exits with null when no KeyStore of the default type can
                // be made.
                if (keyStore == null) return null;
            }
            try {
                // First tries the keystore an earlier run saved in the app's private files; any
                // failure there, including a missing file, falls through to rebuilding it from
                // assets.
                FileInputStream localKeyStoreFileInputStream = context.openFileInput("bs.keystore");
                keyStore.load(localKeyStoreFileInputStream, KEYSTORE_PASSWORD.toCharArray());
                localKeyStoreFileInputStream.close();
                Log.i("KeyStore ", "KeyStore found, setting the global instance.");
            }
            catch (Exception e){
            Log.i("KeyStore ", "No KeyStore found, generating one...");
            AssetManager assetManager = context.getAssets();
            try{
                // Loading with a null stream creates the empty keystore that the certificates
                // below are added to.
                keyStore.load(null, KEYSTORE_PASSWORD.toCharArray());
                // Only the top level of the assets folder is listed.
                for(String assetName : assetManager.list("")){
                    //Only assets with a .cer extension are loaded as certificates
                    if(assetName.endsWith(".cer")){
                        /*
                        X.509 is a standard defining the format of public key certificates.
                         */
                        CertificateFactory certificateFactory = CertificateFactory.getInstance("X509");
                        InputStream crtInputStream = new BufferedInputStream(assetManager.open(assetName));
                        Certificate crtCertificate;
                            try {
                            crtCertificate = certificateFactory.generateCertificate(crtInputStream);
                            Log.i("KeyStore ", "CA certificate [" + ((X509Certificate) crtCertificate).getSubjectDN() + "] added to truststore.");
                        }
                        finally {
                            crtInputStream.close();
                        }
                        // The asset name is the alias, so each certificate file adds or replaces
                        // one trusted entry.
                        keyStore.setCertificateEntry(assetName, crtCertificate);
                    }
                }
                    /*
                    The generated keystore is stored with MODE_PRIVATE, so only this application can access it.
                    */
                FileOutputStream localKeyStoreFileOutputStream = context.openFileOutput("bs.keystore", Context.MODE_PRIVATE);
                // Saving lets the next launch take the load path above; errors while building or
                // saving are only logged.
                keyStore.store(localKeyStoreFileOutputStream, KEYSTORE_PASSWORD.toCharArray());
                localKeyStoreFileOutputStream.close();
                Log.i("KeyStore ", "KeyStore Writtern");
            }
            catch(Exception buildException){
                Log.e("KeyStore ", "KeyStore exception =" + buildException.getMessage());
            }
        }
        }else{
            Log.i("KeyStore ", " Found Keystore from a global instance, using the same for TMF");
        }
        /*
        A TrustManagerFactory is an implementation of a factory for trust managers,
        that is, objects that processes certificates for the Java Secure Socket Extension
        */
        if(tmf == null) {
            Log.d("KeyStore ", "Generating a new TrustManagerFactory");
            String TMF_ALGORITHM = TrustManagerFactory.getDefaultAlgorithm();
            try {
                tmf = TrustManagerFactory.getInstance(TMF_ALGORITHM);
                // Initialised with a non-null keystore, the factory trusts the certificates in
                // that keystore rather than the system CAs.
                tmf.init(keyStore);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (tmf == null) return null;
            }
        }
        // Because tmf is cached, later calls return managers from the first initialisation.
        return tmf.getTrustManagers();
    }

}
