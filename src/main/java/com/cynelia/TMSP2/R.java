package com.cynelia.TMSP2;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f060304;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f0800b0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080176;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080177;
    public static int rn_edit_text_material = 0x7f080186;
    public static int splashscreen = 0x7f080187;
    public static int splashscreen_image = 0x7f080188;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110001;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f1200a2;
    public static int expo_splash_screen_resize_mode = 0x7f1200a3;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a4;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130165;
    public static int Theme_App_SplashScreen = 0x7f130236;
  }
  public static final class xml {
    private xml() {}

    public static int device_filter = 0x7f150000;
  }
}
