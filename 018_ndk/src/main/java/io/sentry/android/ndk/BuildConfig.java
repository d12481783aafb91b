package io.sentry.android.ndk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "io.sentry.android.ndk";
    public static final String BUILD_TYPE = "release";
    public static final java.lang.String VERSION_NAME = "7.12.0-alpha.3";
}
