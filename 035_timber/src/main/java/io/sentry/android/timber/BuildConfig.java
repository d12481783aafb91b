package io.sentry.android.timber;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String VERSION_NAME = "6.0.0-alpha.2";
  public static final String SENTRY_TIMBER_SDK_NAME = "sentry.java.android.timber";
  public static final String LIBRARY_PACKAGE_NAME = "io.sentry.android.timber";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
