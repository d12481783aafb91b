package io.sentry.android.fragment;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "io.sentry.android.fragment";

  public static final String VERSION_NAME = "8.40.0";

  public static final String BUILD_TYPE = "release";
}
