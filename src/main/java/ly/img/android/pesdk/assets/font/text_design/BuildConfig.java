package ly.img.android.pesdk.assets.font.text_design;

/**
 * Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  /** Project library package name */
  public static final String LIBRARY_PACKAGE_NAME = "ly.img.android.pesdk.assets.font.text_design";
  /** @deprecated Use {@link #LIBRARY_PACKAGE_NAME} instead */
  @Deprecated
  public static final String APPLICATION_ID = "ly.img.android.pesdk.assets.font.text_design";
  /** Build type set to 'release' */
  public static final String BUILD_TYPE = "release";
  /** Flavor name set to '' */
  public static final String FLAVOR = "";
  /** Version code set to '8000003' */
  public static final int VERSION_CODE = 8000003;
  /** Version name set to '8.0.3' */
  public static final String VERSION_NAME = "8.0.3";
}
