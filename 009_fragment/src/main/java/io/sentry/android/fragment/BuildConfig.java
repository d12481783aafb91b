package io.sentry.android.fragment;

/**
 * The Sentry Android Fragment BuildConfig. Generated at build time.
 */
public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "io.sentry.android.fragment";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.2.4";
}
