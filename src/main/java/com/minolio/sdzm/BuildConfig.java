package com.minolio.sdzm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.minolio.sdzm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
  public static final String OAK = "0bec476196a57dcfa56e6e7950ebcf043";
  public static final String UTSVersion = "46394131464536";
}
