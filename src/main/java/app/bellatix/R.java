package app.bellatix;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int iconBackground = 2131099775;
    public static int splashscreen_background = 2131100618;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_exporouter_assets_unmatched = 2131230773;
    public static int assets_images_logomark = 2131230853;
    public static int ic_launcher_background = 2131230990;
    public static int rn_edit_text_material = 2131231158;
    public static int splashscreen_logo = 2131231166;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427402;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886080;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886081;
    public static int __node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131886082;
    public static int __node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131886083;
    public static int __node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131886084;
    public static int __node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131886085;
    public static int __node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131886086;
    public static int __node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131886087;
    public static int __node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131886088;
    public static int __node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131886089;
    public static int __node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131886090;
    public static int __node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131886091;
    public static int __node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131886092;
    public static int __node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131886093;
    public static int __node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131886094;
    public static int __node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131886095;
    public static int __node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131886096;
    public static int __node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131886097;
    public static int __node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131886098;
    public static int __node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131886099;
    public static int keep = 2131886100;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951802;
    public static int expo_system_ui_user_interface_style = 2131951803;
    public static int react_native_dev_server_ip = 2131952038;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017803;
  }
}
