package app.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String FLAVOR = "wufun";
  public static final String FLAVOR_TYPE = "normal";
  public static final String APP_PACKAGE = "com.wufan.test201870222884";
  public static final String APPLICATION_ID = "com.wufan.test201870222884";
  public static final String ADDON_PACKAGE = "com.wufan.test201870222884.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test201870222884.addon";
  public static final boolean LOG_ENABLED = true;
}
