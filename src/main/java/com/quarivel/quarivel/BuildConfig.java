package com.quarivel.quarivel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.v1_4.B3CD4E28FDA4E17FF8AD05C9.com";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "teethWhitening";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "4.0";
}
