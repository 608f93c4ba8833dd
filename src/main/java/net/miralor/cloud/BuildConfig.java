package net.miralor.cloud;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.miralor.cloud";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "43393934464637";
  public static final String VERSION_NAME = "3.4.5";
  public static final int VERSION_CODE = 376;
}
