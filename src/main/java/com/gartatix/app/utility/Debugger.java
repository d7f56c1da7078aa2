package com.gartatix.app.utility;

import android.util.Log;

import com.gartatix.app.BuildConfig;

/**
 * Log helper tagged with its owner's name. The owner may be an instance (its class's simple name is
 * used), a Class or a String. It holds no Context, so it can be built before the Application has
 * one. Nothing is logged unless the build is debuggable.
 */
public class Debugger {
    private final String tag;

    public Debugger(Object owner) {
        if (owner instanceof String) {
            tag = (String) owner;
        } else if (owner instanceof Class) {
            tag = ((Class<?>) owner).getSimpleName();
        } else if (owner != null) {
            tag = owner.getClass().getSimpleName();
        } else {
            tag = "Debugger";
        }
    }

    public void logD(String message) {
        if (BuildConfig.DEBUGGABLE) Log.d(tag, String.valueOf(message));
    }

    public void logE(String message) {
        if (BuildConfig.DEBUGGABLE) Log.e(tag, String.valueOf(message));
    }

    public void logW(String message) {
        if (BuildConfig.DEBUGGABLE) Log.w(tag, String.valueOf(message));
    }

    public static void logD(String tag, String message) {
        if (BuildConfig.DEBUGGABLE) Log.d(tag, String.valueOf(message));
    }
}
