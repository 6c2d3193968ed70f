package fz.dikuang.prod;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fz.dikuang.prod";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1223;
  public static final String VERSION_NAME = "1.2.23";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42353330304238";
}
