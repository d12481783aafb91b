package io.sentry.android.ndk;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "io.sentry.android.ndk";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "8.17.0";
}
