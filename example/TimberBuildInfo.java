import io.sentry.android.timber.BuildConfig;

/** A caller that prints the build facts of the timber build on its classpath. */
public class TimberBuildInfo {
  public static void main(String[] args) {
    System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
    System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
    System.out.println("LIBRARY_PACKAGE_NAME: " + BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("SDK_NAME: " + BuildConfig.SENTRY_TIMBER_SDK_NAME);
    System.out.println("DEBUG: " + BuildConfig.DEBUG);
  }
}
