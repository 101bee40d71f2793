package uni.tesh.apk;

/** 自动生成的辅助类。 请勿修改。 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.tesh.apk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 137;
  public static final String VERSION_NAME = "1.3.7";
  // 字段来自默认配置。
  public static final String UTSVersion = "32393734313146";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
