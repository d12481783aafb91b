package io.sentry.android.timber;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "io.sentry.android.timber";
  public static final String BUILD_TYPE = "release";
  public static final String SENTRY_TIMBER_SDK_NAME = "sentry.java.android.timber";
  public static final String VERSION_NAME = "8.33.0";
  public static final boolean DEBUG = false;
}
