package an.warrior.androidor.android.vibratorutil;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from the variant
  @Deprecated
  public static final String APPLICATION_ID = "an.warrior.androidor.android.vibratorutil";
  // Fields from build type: debug
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "an.warrior.androidor.android.vibratorutil";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  // Fields from default config.
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
