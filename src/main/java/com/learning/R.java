package com.learning;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f080111;
    public static int splashscreen = 0x7f080112;
    public static int splashscreen_image = 0x7f080113;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120020;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f13015e;
    public static int Theme_App_SplashScreen = 0x7f130230;
  }
}
