/*
 * Holds shared constant strings: the session preference file name, the app package name and the
 * file provider authority.
 */
package com.gartatix.app.utility;

public class Common {

    public static final String SESSION_PREFERENCE_FILE = "gartatix";
    public static final String PACKAGE_NAME = "com.gartatix.app";
    public static final String FILE_PROVIDER_AUTHORITY = "keebot";


}
