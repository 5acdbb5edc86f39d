package cz.jalmevel.cityguide.kolin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cz.jalmevel.cityguide.kolin.dev";
  public static final String BUILD_TYPE = "dev";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 70;
  public static final String VERSION_NAME = "5.0-DEV";
}
