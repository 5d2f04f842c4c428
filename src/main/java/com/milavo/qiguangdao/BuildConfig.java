package com.milavo.qiguangdao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.milavo.qiguangdao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
  public static final String UTSVersion = "39334434333535";
  public static final String OAK = "YOUR_OAK";
}
