package ralrenor.jitapu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ralrenor.jitapu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 167;
  public static final String VERSION_NAME = "1.6.7";
  public static final String OAK = "11ca28b8ed05ba0620f9b2fa11bb4b54e";
  public static final String UTSVersion = "44383538303131";
}
