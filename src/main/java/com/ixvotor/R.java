package com.ixvotor;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060047;

    public static int colorPrimaryDark = 0x7f060048;

    public static int iconBackground = 0x7f0600cc;

    public static int splashscreen_background = 0x7f060300;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_anyaintro = 0x7f08008e;

    public static int assets_images_anyaliambacktoback = 0x7f08008f;

    public static int assets_images_ballgrabber_backgrounds_1 = 0x7f080090;

    public static int assets_images_ballgrabber_backgrounds_10 = 0x7f080091;

    public static int assets_images_ballgrabber_backgrounds_11 = 0x7f080092;

    public static int assets_images_ballgrabber_backgrounds_12 = 0x7f080093;

    public static int assets_images_ballgrabber_backgrounds_13 = 0x7f080094;

    public static int assets_images_ballgrabber_backgrounds_14 = 0x7f080095;

    public static int assets_images_ballgrabber_backgrounds_15 = 0x7f080096;

    public static int assets_images_ballgrabber_backgrounds_16 = 0x7f080097;

    public static int assets_images_ballgrabber_backgrounds_17 = 0x7f080098;

    public static int assets_images_ballgrabber_backgrounds_18 = 0x7f080099;

    public static int assets_images_ballgrabber_backgrounds_19 = 0x7f08009a;

    public static int assets_images_ballgrabber_backgrounds_2 = 0x7f08009b;

    public static int assets_images_ballgrabber_backgrounds_20 = 0x7f08009c;

    public static int assets_images_ballgrabber_backgrounds_3 = 0x7f08009d;

    public static int assets_images_ballgrabber_backgrounds_4 = 0x7f08009e;

    public static int assets_images_ballgrabber_backgrounds_5 = 0x7f08009f;

    public static int assets_images_ballgrabber_backgrounds_6 = 0x7f0800a0;

    public static int assets_images_ballgrabber_backgrounds_7 = 0x7f0800a1;

    public static int assets_images_ballgrabber_backgrounds_8 = 0x7f0800a2;

    public static int assets_images_ballgrabber_backgrounds_9 = 0x7f0800a3;

    public static int assets_images_ballgrabbercover = 0x7f0800a4;

    public static int assets_images_beyondtextlogowhite = 0x7f0800a5;

    public static int assets_images_bgpattern3 = 0x7f0800a6;

    public static int assets_images_bgpattern4 = 0x7f0800a7;

    public static int assets_images_blankbadge = 0x7f0800a8;

    public static int assets_images_bronze_box_plus = 0x7f0800a9;

    public static int assets_images_gold_box_plus = 0x7f0800aa;

    public static int assets_images_logowithsponsor = 0x7f0800ab;

    public static int assets_images_poweredbyinfosys = 0x7f0800ac;

    public static int assets_images_poweredbyinfosyswhite = 0x7f0800ad;

    public static int assets_images_poweredbyinfosyswhitev2 = 0x7f0800ae;

    public static int assets_images_purplecourt = 0x7f0800af;

    public static int assets_images_racket = 0x7f0800b0;

    public static int assets_images_sliver_box_plus = 0x7f0800b1;

    public static int assets_images_spinthewheelcover = 0x7f0800b2;

    public static int assets_images_tennisball = 0x7f0800b3;

    public static int assets_images_tooltiparrow = 0x7f0800b4;

    public static int assets_images_triviacover = 0x7f0800b5;

    public static int assets_images_vicscreenlogo = 0x7f0800b6;

    public static int node_modules_exporouter_assets_error = 0x7f080183;

    public static int node_modules_exporouter_assets_file = 0x7f080184;

    public static int node_modules_exporouter_assets_forward = 0x7f080185;

    public static int node_modules_exporouter_assets_pkg = 0x7f080186;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080187;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080188;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080189;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08018a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08018b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08018c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08018d;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08018e;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08018f;

    public static int rn_edit_text_material = 0x7f08019e;

    public static int splashscreen = 0x7f08019f;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_audio_ballgrabberbackground = 0x7f110000;

    public static int assets_audio_coinwin = 0x7f110001;

    public static int assets_audio_correctanswer = 0x7f110002;

    public static int assets_audio_tennisballbounce = 0x7f110003;

    public static int assets_audio_wheelspinner = 0x7f110004;

    public static int assets_audio_whoosh = 0x7f110005;

    public static int assets_audio_wronganswer = 0x7f110006;

    public static int assets_fonts_dmsansbold = 0x7f110007;

    public static int assets_fonts_dmsansitalic = 0x7f110008;

    public static int assets_fonts_dmsansregular = 0x7f110009;

    public static int assets_fonts_dmsanssemibold = 0x7f11000a;

    public static int assets_fonts_rocinantetitlingvariablebold = 0x7f11000b;

    public static int assets_fonts_rocinantetitlingvariablebolditalic = 0x7f11000c;

    public static int assets_fonts_rocinantetitlingvariableregular = 0x7f11000d;

    public static int assets_fonts_rocinantetitlingvariableregularitalic = 0x7f11000e;

    public static int assets_videos_watch_match_point_predictor_ace_left = 0x7f11000f;

    public static int assets_videos_watch_match_point_predictor_ace_right = 0x7f110010;

    public static int assets_videos_watch_match_point_predictor_dropshot_left = 0x7f110011;

    public static int assets_videos_watch_match_point_predictor_dropshot_right = 0x7f110012;

    public static int assets_videos_watch_match_point_predictor_fault_left = 0x7f110013;

    public static int assets_videos_watch_match_point_predictor_fault_right = 0x7f110014;

    public static int assets_videos_watch_match_point_predictor_in_left = 0x7f110015;

    public static int assets_videos_watch_match_point_predictor_in_left_2 = 0x7f110016;

    public static int assets_videos_watch_match_point_predictor_in_net = 0x7f110017;

    public static int assets_videos_watch_match_point_predictor_long = 0x7f110018;

    public static int assets_videos_watch_match_point_predictor_net_left = 0x7f110019;

    public static int assets_videos_watch_match_point_predictor_net_right = 0x7f11001a;

    public static int assets_videos_watch_match_point_predictor_wide_left = 0x7f11001b;

    public static int assets_videos_watch_match_point_predictor_wide_right = 0x7f11001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11002a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11002b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11002c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11002d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11002e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11002f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110030;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;

    public static int expo_runtime_version = 0x7f1200b9;

    public static int expo_splash_screen_resize_mode = 0x7f1200ba;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200bb;

    public static int expo_system_ui_user_interface_style = 0x7f1200bc;

    public static int facebook_app_id = 0x7f1200c0;

    public static int facebook_client_token = 0x7f1200c1;

    public static int fb_login_protocol_scheme = 0x7f1200c5;

    public static int gcm_defaultSenderId = 0x7f1200ce;

    public static int google_api_key = 0x7f1200d2;

    public static int google_app_id = 0x7f1200d3;

    public static int google_crash_reporting_api_key = 0x7f1200d4;

    public static int google_storage_bucket = 0x7f1200d5;

    public static int project_id = 0x7f120137;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f130167;

    public static int Theme_App_SplashScreen = 0x7f13023a;
  }
}
