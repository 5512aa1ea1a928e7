package com.dalvolor.miushi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalvolor.miushi";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42343332353743";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
}
