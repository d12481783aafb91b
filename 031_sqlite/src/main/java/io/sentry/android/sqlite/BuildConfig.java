package io.sentry.android.sqlite;

/** Constants and generated values for the sentry-android-sqlite library. */
public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "io.sentry.android.sqlite";

  public static final boolean DEBUG = false;

  public static final String VERSION_NAME = "8.62.0";
}
