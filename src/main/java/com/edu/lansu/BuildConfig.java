package com.edu.lansu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.edu.lansu";
  public static final String BUILD_TYPE = "release";
  public static final String PROFILE = "lansu";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
