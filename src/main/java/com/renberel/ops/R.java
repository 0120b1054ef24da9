package com.renberel.ops;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099764;

    public static int notification_icon_color = 2131100421;

    public static int splashscreen_background = 2131100437;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230892;

    public static int node_modules_pnpm_exporouter6023_1ddfe0a5e9866a78d400c4d2f65313b2_node_modules_exporouter_assets_arrow_down = 2131230965;

    public static int node_modules_pnpm_exporouter6023_1ddfe0a5e9866a78d400c4d2f65313b2_node_modules_exporouter_assets_error = 2131230966;

    public static int node_modules_pnpm_exporouter6023_1ddfe0a5e9866a78d400c4d2f65313b2_node_modules_exporouter_assets_file = 2131230967;

    public static int node_modules_pnpm_exporouter6023_1ddfe0a5e9866a78d400c4d2f65313b2_node_modules_exporouter_assets_forward = 2131230968;

    public static int node_modules_pnpm_exporouter6023_1ddfe0a5e9866a78d400c4d2f65313b2_node_modules_exporouter_assets_pkg = 2131230969;

    public static int node_modules_pnpm_exporouter6023_1ddfe0a5e9866a78d400c4d2f65313b2_node_modules_exporouter_assets_sitemap = 2131230970;

    public static int node_modules_pnpm_exporouter6023_1ddfe0a5e9866a78d400c4d2f65313b2_node_modules_exporouter_assets_unmatched = 2131230971;

    public static int node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0814_b_d562631880cd220be9f6586551c2510f_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230972;

    public static int node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0814_b_d562631880cd220be9f6586551c2510f_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230973;

    public static int node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0814_b_d562631880cd220be9f6586551c2510f_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230974;

    public static int node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0814_b_d562631880cd220be9f6586551c2510f_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230975;

    public static int node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0814_b_d562631880cd220be9f6586551c2510f_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230976;

    public static int rn_edit_text_material = 2131230994;

    public static int splashscreen_logo = 2131230996;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_runtime_version = 2131886186;

    public static int expo_splash_screen_resize_mode = 2131886187;

    public static int expo_splash_screen_status_bar_translucent = 2131886188;

    public static int gcm_defaultSenderId = 2131886200;

    public static int google_api_key = 2131886204;

    public static int google_app_id = 2131886205;

    public static int google_crash_reporting_api_key = 2131886206;

    public static int google_storage_bucket = 2131886207;

    public static int project_id = 2131886332;

    public static int react_native_dev_server_ip = 2131886334;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952162;
  }
}
