package uni.tesh.apk;

/**
 * 程序使用的资源的整体结构。 本里的每一个资源都作为一个常量字段进行定义。 内部类的名称定义了资源的类型。 资源的默认名称就是常量的字段名称。
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0700d5;
    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f0e001c;
    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f0f00a4;
    public static int DCloudTranslucentTheme=0x7f0f00a7;
    private style() {}
  }
}
