package app.build;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackage = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String flavor = "wufunNormal";
  public static final String appName = "wufun";
  public static final String variant = "normal";
  public static final String applicationId = "com.wufan.test20180311965609103";
  public static final String appPackageName = "com.wufan.test20180311965609103";
  public static final String addonPackage = "com.wufan.test20180311965609103.addon";
  public static final String monitorProcess = ":plugin_monitor";
  public static final String mindProcess = ":mind";
  public static final String addonApplicationId = "com.wufan.test20180311965609103.addon";
  public static final boolean enabledFlag = true;
}
