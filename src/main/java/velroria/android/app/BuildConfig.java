package velroria.android.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "velroria.android.app";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 57;

  public static final String VERSION_NAME = "6.5";
}
