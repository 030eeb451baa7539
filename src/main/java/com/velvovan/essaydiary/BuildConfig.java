package com.velvovan.essaydiary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.velvovan.essaydiary";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 251;
  public static final String VERSION_NAME = "2.5.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36364542453637";
}
