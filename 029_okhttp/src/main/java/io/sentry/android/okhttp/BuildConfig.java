package io.sentry.android.okhttp;

public final class BuildConfig {
  public static final String VERSION_NAME = "6.0.0-alpha.3";
  // Field from build type: release
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "io.sentry.android.okhttp";
}
