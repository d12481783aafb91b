package io.sentry.android.navigation;

public final class BuildConfig {
  public static final String VERSION_NAME = "8.46.0";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.sentry.android.navigation";
  public static final String BUILD_TYPE = "release";

}
