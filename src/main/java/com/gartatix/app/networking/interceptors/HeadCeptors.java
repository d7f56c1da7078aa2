/*
 * Adds an X-API-Key header to each request that lacks one, using a key chosen once in the
 * constructor from the staging flag.
 */
package com.gartatix.app.networking.interceptors;

import com.gartatix.app.utility.Debugger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeadCeptors implements Interceptor {

    Debugger debugger = new Debugger(this);
    String apiKey;

    public HeadCeptors(boolean isStaging) {

        if (isStaging) {
            apiKey = "STAGING_API_KEY_PLACEHOLDER";
        } else {

            apiKey = "API_KEY_PLACEHOLDER";
        }

    }


    @Override
    public Response intercept(Chain chain) throws IOException {

        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();

        // A key already set by the caller is left as it is, so it takes precedence over the one
        // chosen here.
        if (original.header("X-API-Key") == null) {
            requestBuilder.addHeader("X-API-Key", apiKey);
            debugger.logD("X-API-Key added");
        }


        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
