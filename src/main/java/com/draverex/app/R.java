package com.draverex.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int tapsell_preroll_learn_more_button_background = 0x7f0603ad;
    public static int tapsell_preroll_skip_button_background = 0x7f0603ae;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_imdb = 0x7f080077;
    public static int assets_images_logotransparency = 0x7f080078;
    public static int assets_images_mal = 0x7f080079;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080196;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080197;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080198;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080199;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019c;
    public static int rn_edit_text_material = 0x7f0801b0;
  }
  public static final class font {
    private font() {}
    public static int iranyekan = 0x7f090000;
    public static int iranyekan_bold = 0x7f090001;
  }
  public static final class id {
    private id() {}
    public static int tapsell_preroll_companion = 0x7f0a0252;
    public static int tapsell_preroll_container = 0x7f0a0253;
    public static int tapsell_preroll_learn_more = 0x7f0a0254;
    public static int tapsell_preroll_skip = 0x7f0a0255;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0045;
  }
  public static final class layout {
    private layout() {}
    public static int tapsell_preroll_video_player_container = 0x7f0d00a8;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f110001;
    public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_brands = 0x7f110002;
    public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_regular = 0x7f110003;
    public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_solid = 0x7f110004;
    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 0x7f110005;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int gcm_defaultSenderId = 0x7f1200c3;
    public static int google_api_key = 0x7f1200c4;
    public static int google_app_id = 0x7f1200c5;
    public static int google_crash_reporting_api_key = 0x7f1200c6;
    public static int google_storage_bucket = 0x7f1200c7;
    public static int project_id = 0x7f120148;
    public static int react_native_dev_server_ip = 0x7f12014a;
    public static int tapsell_preroll_learn_more = 0x7f120162;
    public static int tapsell_preroll_skip = 0x7f120163;
    public static int tapsell_preroll_skip_wait = 0x7f120164;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000e;
  }
}
