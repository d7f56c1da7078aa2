package com.crashlytics.android;

/**
 * Stand-in for the Crashlytics crash-reporting kit, which no registry serves here. It reports
 * nothing: it only lets MainActivity hand a kit to {@link io.fabric.sdk.android.Fabric#with}.
 */
public class Crashlytics {
}
