package com.braralio.ninetyseconds;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060079;
    public static int splashscreen_background = 0x7f0603c7;
    private color() {}
  }
  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800fd;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080190;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080191;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080192;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080193;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080194;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080195;
    public static int node_modules_reactnativevideocontrols_assets_img_back = 0x7f080196;
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 0x7f080197;
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 0x7f080198;
    public static int node_modules_reactnativevideocontrols_assets_img_expand = 0x7f080199;
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 0x7f08019a;
    public static int node_modules_reactnativevideocontrols_assets_img_pause = 0x7f08019b;
    public static int node_modules_reactnativevideocontrols_assets_img_play = 0x7f08019c;
    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 0x7f08019d;
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 0x7f08019e;
    public static int node_modules_reactnativevideocontrols_assets_img_volume = 0x7f08019f;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801a0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801a1;
    public static int res_images_backgroundlandscape = 0x7f0801b4;
    public static int res_images_backgroundportrait = 0x7f0801b5;
    public static int res_images_backtut = 0x7f0801b6;
    public static int res_images_cat_animals = 0x7f0801b7;
    public static int res_images_cat_characters = 0x7f0801b8;
    public static int res_images_cat_countries = 0x7f0801b9;
    public static int res_images_cat_food = 0x7f0801ba;
    public static int res_images_cat_movies = 0x7f0801bb;
    public static int res_images_cat_random = 0x7f0801bc;
    public static int res_images_launch_screen = 0x7f0801bd;
    public static int res_images_tutorial_p_slide_01_bold = 0x7f0801be;
    public static int res_images_tutorial_p_slide_02_bold = 0x7f0801bf;
    public static int res_images_tutorial_p_slide_03_bold = 0x7f0801c0;
    public static int res_images_tutorial_p_slide_04_bold = 0x7f0801c1;
    public static int rn_edit_text_material = 0x7f0801c3;
    public static int splashscreen_logo = 0x7f0801c5;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0048;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110010;
    public static int res_fonts_arabic_font = 0x7f110011;
    public static int res_sounds_correct = 0x7f110012;
    public static int res_sounds_wrong = 0x7f110013;
    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f1200b7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200b8;
    public static int react_native_dev_server_ip = 0x7f120153;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int ResetEditText = 0x7f130176;
    public static int Theme_App_SplashScreen = 0x7f130281;
    private style() {}
  }
}
