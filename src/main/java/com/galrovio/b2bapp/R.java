package com.galrovio.b2bapp;

public final class R {
   private R() {
   }

   public static final class color {
      public static int colorPrimary = 2131099702;
      public static int colorPrimaryDark = 2131099703;
      public static int iconBackground = 2131099768;
      public static int splashscreen_background = 2131100263;

      private color() {
      }
   }

   public static final class drawable {
      public static int assets_images_avatar = 2131230862;
      public static int assets_images_error = 2131230863;
      public static int assets_images_image = 2131230864;
      public static int assets_images_logo = 2131230865;
      public static int assets_images_nobook = 2131230866;
      public static int assets_images_nodata = 2131230867;
      public static int assets_images_onboarding_screen1 = 2131230868;
      public static int assets_images_onboarding_screen2 = 2131230869;
      public static int assets_images_onboarding_screen3 = 2131230870;
      public static int assets_images_schoollogosplash = 2131230871;
      public static int assets_images_subjectthumbnail = 2131230872;
      public static int defaultassets_images_default_defaultlogo = 2131230891;
      public static int ic_launcher_background = 2131231005;
      public static int node_modules_exporouter_assets_error = 2131231122;
      public static int node_modules_exporouter_assets_file = 2131231123;
      public static int node_modules_exporouter_assets_forward = 2131231124;
      public static int node_modules_exporouter_assets_pkg = 2131231125;
      public static int node_modules_exporouter_assets_sitemap = 2131231126;
      public static int node_modules_exporouter_assets_unmatched = 2131231127;
      public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231128;
      public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231129;
      public static int node_modules_reactnativecalendars_src_img_down = 2131231130;
      public static int node_modules_reactnativecalendars_src_img_up = 2131231131;
      public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231132;
      public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231133;
      public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231134;
      public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231135;
      public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231136;
      public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231137;
      public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231138;
      public static int rn_edit_text_material = 2131231156;
      public static int splashscreen_logo = 2131231158;

      private drawable() {
      }
   }

   public static final class integer {
      public static int react_native_dev_server_port = 2131427382;

      private integer() {
      }
   }

   public static final class mipmap {
      public static int ic_launcher = 2131689472;
      public static int ic_launcher_background = 2131689473;
      public static int ic_launcher_foreground = 2131689474;
      public static int ic_launcher_round = 2131689475;

      private mipmap() {
      }
   }

   public static final class raw {
      public static int assets_fonts_spacemonoregular = 2131820544;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;

      private raw() {
      }
   }

   public static final class string {
      public static int app_name = 2131886109;
      public static int expo_splash_screen_resize_mode = 2131886248;
      public static int expo_splash_screen_status_bar_translucent = 2131886249;

      private string() {
      }
   }

   public static final class style {
      public static int AppTheme = 2131951626;
      public static int ResetEditText = 2131951973;
      public static int Theme_App_SplashScreen = 2131952184;

      private style() {
      }
   }
}
