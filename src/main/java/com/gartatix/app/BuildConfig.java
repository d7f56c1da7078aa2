package com.gartatix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gartatix.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "0.2.0";
  public static final boolean BLOCK_USER = true;
  // The setting gartatix.gateway.url points the app at another gateway (the stub gateway here).
  public static final String BASE_GATEWAY_URL = System.getProperty("gartatix.gateway.url", "https://gateway.example");
  public static final boolean DEBUGGABLE = false;
  public static final String CLOSED_API_KEY = "CLOSED_API_KEY_PLACEHOLDER";
  public static final String OPEN_API_KEY = "OPEN_API_KEY_PLACEHOLDER";
}
