package uni.UNIFFA043f;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.UNIFFA043f";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.5.0";
  public static final String UTSVersion = "46464130343346";
  public static final String OAK = "YOUR_OAK_KEY";
}
