package io.sentry.android.fragment;

/**
 * The Build Config.
 */
public final class BuildConfig {
  /**
   * The version name to be used at runtime.
   */
  public static final String VERSION_NAME = "8.28.0";

  /**
   * The build type.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * The library package name.
   */
  public static final String LIBRARY_PACKAGE_NAME = "io.sentry.android.fragment";

  /**
   * The library debug mode.
   */
  public static final boolean DEBUG = false;
}
