/*
 * Serves as the process-wide application object. When its base context is attached it enables
 * multidex and starts an asynchronous security-provider update, then onCreate builds the
 * dependency component. Other classes reach that component through getApplicationComponent, and a
 * static flag records unit-test mode.
 */
package com.gartatix.app.application;

import android.content.Context;
import android.content.Intent;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.security.ProviderInstaller;
import com.gartatix.app.utility.Debugger;

public class Gartatix extends MultiDexApplication {

    public static boolean isUnitTestMode() {
        return unitTestMode;
    }

    public static void setUnitTestMode(boolean unitTestMode) {
        Gartatix.unitTestMode = unitTestMode;
    }

    /**
     * Static and defaulting to false, so one setting applies to the whole process.
     */
    private static boolean unitTestMode = false;
    ApplicationComponent component;
    Debugger debugger;

    public Gartatix(){
        debugger = new Debugger(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed early in startup, before code touches classes that may live in secondary dex
        // files.
        MultiDex.install(this);
        upgradeSecurityProvider();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs, getApplicationComponent returns null.
        component = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this)).build();
    }

    public static ApplicationComponent getApplicationComponent(Context context) {
        // The cast requires the application context to be this class; any other Application type
        // throws ClassCastException.
        return ((Gartatix) context.getApplicationContext()).component;
    }

    private void upgradeSecurityProvider(){
        // The async variant does not block startup; on failure the listener posts the Play
        // services error notification for the returned code.
        ProviderInstaller.installIfNeededAsync(this, new ProviderInstaller.ProviderInstallListener() {
            @Override
            public void onProviderInstalled() {

            }

            @Override
            public void onProviderInstallFailed(int errorCode, Intent intent) {
                GooglePlayServicesUtil.showErrorNotification(errorCode,Gartatix.this);
            }
        });
    }


}
