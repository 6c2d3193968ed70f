package fz.dikuang.prod;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int icon;
    public static int splash;
    public static int splash_for_android11;
    static {
      icon = 0x7f0700bd;
      splash = 0x7f0700e3;
      splash_for_android11 = 0x7f0700e4;
    }

  }

  public static final class string {
    private string() {}

    public static int app_name;
    static {
      app_name = 0x7f0e001c;
    }

  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme;
    public static int DCloudActivityWithSPlashTheme;
    public static int DCloudSplashTheme;
    public static int DCloudTranslucentTheme;
    static {
      DCloudActivityTheme = 0x7f0f00a4;
      DCloudActivityWithSPlashTheme = 0x7f0f00a5;
      DCloudSplashTheme = 0x7f0f00a6;
      DCloudTranslucentTheme = 0x7f0f00a9;
    }

  }

}
