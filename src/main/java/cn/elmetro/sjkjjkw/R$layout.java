package cn.elmetro.sjkjjkw;

/**
 * Layout resource IDs, with type byte 0x0c. Example: activity_main_home = 0x7f0c0041 is entry
 * 0x0041. Like every constant here, the number is copied into callers at compile time.
 */
public final class R$layout {
  public static final int activity_guide_monitor = 0x7f0c003e;

  public static final int activity_h5_webview = 0x7f0c003f;

  public static final int activity_main_home = 0x7f0c0041;

  public static final int activity_monitor_connect_tip = 0x7f0c0042;

  public static final int activity_monitor_info = 0x7f0c0043;

  public static final int activity_monitor_settings = 0x7f0c0044;

  public static final int activity_paint_camera_to_image = 0x7f0c0045;

  public static final int activity_paint_free_image = 0x7f0c0046;

  public static final int activity_paint_free_result = 0x7f0c0047;

  public static final int activity_qrcode_scan = 0x7f0c0048;

  public static final int activity_scene_list = 0x7f0c0049;

  public static final int activity_screen_check = 0x7f0c004a;

  public static final int activity_screen_result = 0x7f0c004b;

  public static final int activity_setting_other = 0x7f0c004c;

  public static final int activity_splash_monitor = 0x7f0c004d;

  public static final int dialog_camera_tip = 0x7f0c0068;

  public static final int dialog_feedback = 0x7f0c0069;

  public static final int dialog_full_qrcode = 0x7f0c006a;

  public static final int dialog_loading = 0x7f0c006b;

  public static final int dialog_similar_image_guide = 0x7f0c006d;

  public static final int fragment_camera = 0x7f0c006e;

  public static final int fragment_mine = 0x7f0c006f;

  public static final int fragment_monitor = 0x7f0c0070;

  public static final int item_child_monitor_info = 0x7f0c0073;

  public static final int item_monitor_settings = 0x7f0c0074;

  public static final int item_room_history = 0x7f0c0075;

  public static final int item_scene_list = 0x7f0c0076;

  public static final int layout_adbvk = 0x7f0c0127;

  public static final int layout_adwvyivi = 0x7f0c0128;

  public static final int layout_aqelxtxl = 0x7f0c0129;

  public static final int layout_auwbi = 0x7f0c012a;

  public static final int layout_auzrz = 0x7f0c012b;

  public static final int layout_avwia = 0x7f0c012c;

  public static final int layout_axatdnh = 0x7f0c012d;

  public static final int layout_bbikqhm = 0x7f0c012e;

  public static final int layout_bdo = 0x7f0c012f;

  public static final int layout_bnp = 0x7f0c0130;

  public static final int layout_bvwzgkfk = 0x7f0c0131;

  public static final int layout_cgg = 0x7f0c0132;

  public static final int layout_cjsb = 0x7f0c0133;

  public static final int layout_cono = 0x7f0c0134;

  public static final int layout_dbgih = 0x7f0c0135;

  public static final int layout_dbtb = 0x7f0c0136;

  public static final int layout_dlfm = 0x7f0c0138;

  public static final int layout_dltt = 0x7f0c0139;

  public static final int layout_dog = 0x7f0c013a;

  public static final int layout_douj = 0x7f0c013b;

  public static final int layout_dqefkzv = 0x7f0c013c;

  public static final int layout_eemaa = 0x7f0c013d;

  public static final int layout_ejymtrl = 0x7f0c013e;

  public static final int layout_enfpd = 0x7f0c0140;

  public static final int layout_eol = 0x7f0c0141;

  public static final int layout_faskvin = 0x7f0c0143;

  public static final int layout_fgtepk = 0x7f0c0144;

  public static final int layout_flbxyr = 0x7f0c0145;

  public static final int layout_fpqesf = 0x7f0c0146;

  public static final int layout_fptnufw = 0x7f0c0147;

  public static final int layout_fvjexw = 0x7f0c0148;

  public static final int layout_gdiylbe = 0x7f0c0149;

  public static final int layout_ggwoeyt = 0x7f0c014a;

  public static final int layout_giaj = 0x7f0c014b;

  public static final int layout_gieduft = 0x7f0c014c;

  public static final int layout_gjwsil = 0x7f0c014d;

  public static final int layout_gzu = 0x7f0c014e;

  public static final int layout_hao = 0x7f0c014f;

  public static final int layout_hcfbszw = 0x7f0c0150;

  public static final int layout_hhwsyhfa = 0x7f0c0151;

  public static final int layout_hlnfdxqc = 0x7f0c0152;

  public static final int layout_hqpc = 0x7f0c0153;

  public static final int layout_hxejqk = 0x7f0c0154;

  public static final int layout_irotcj = 0x7f0c0155;

  public static final int layout_ishm = 0x7f0c0156;

  /**
   * Names sort as plain text, so layout_item_paint_free_image falls between layout_ishm (0x0156)
   * and layout_itvmlk (0x015a), at 0x0157.
   */
  public static final int layout_item_paint_free_image = 0x7f0c0157;

  public static final int layout_item_paint_image_size = 0x7f0c0158;

  public static final int layout_item_paint_image_style = 0x7f0c0159;

  public static final int layout_itvmlk = 0x7f0c015a;

  public static final int layout_jlacz = 0x7f0c015b;

  public static final int layout_jntsgou = 0x7f0c015c;

  public static final int layout_kiuribq = 0x7f0c015d;

  public static final int layout_llsxfaxz = 0x7f0c015e;

  public static final int layout_lmloeln = 0x7f0c015f;

  public static final int layout_lnbcdoh = 0x7f0c0160;

  public static final int layout_maoq = 0x7f0c0163;

  public static final int layout_mtb = 0x7f0c0164;

  public static final int layout_myw = 0x7f0c0165;

  public static final int layout_nlx = 0x7f0c0166;

  public static final int layout_nmqigga = 0x7f0c0167;

  public static final int layout_nndqmb = 0x7f0c0168;

  public static final int layout_nqlhrgn = 0x7f0c0169;

  public static final int layout_nsuhaz = 0x7f0c016a;

  public static final int layout_nyfuoz = 0x7f0c016b;

  public static final int layout_ocdub = 0x7f0c016c;

  public static final int layout_odvcut = 0x7f0c016d;

  public static final int layout_ogiwqw = 0x7f0c016e;

  public static final int layout_ooxwxhmn = 0x7f0c016f;

  public static final int layout_pfosf = 0x7f0c0170;

  public static final int layout_qqiyet = 0x7f0c0171;

  public static final int layout_qukkpip = 0x7f0c0172;

  public static final int layout_rdxafqno = 0x7f0c0173;

  public static final int layout_rkkg = 0x7f0c0174;

  public static final int layout_rlbvpxtj = 0x7f0c0175;

  public static final int layout_rnwcjomi = 0x7f0c0176;

  public static final int layout_rwlp = 0x7f0c0177;

  public static final int layout_ryl = 0x7f0c0178;

  public static final int layout_scfbem = 0x7f0c0179;

  public static final int layout_sgjnys = 0x7f0c017a;

  public static final int layout_skpi = 0x7f0c017b;

  public static final int layout_sobta = 0x7f0c017c;

  public static final int layout_sqfgu = 0x7f0c017d;

  public static final int layout_sswwo = 0x7f0c017e;

  public static final int layout_suzeboq = 0x7f0c017f;

  public static final int layout_swl = 0x7f0c0180;

  public static final int layout_telxg = 0x7f0c0187;

  /**
   * This layout ID differs from the view ID title_bar (0x7f09094f). Inflating needs this one, and
   * finding the view needs that one.
   */
  public static final int layout_title_bar = 0x7f0c0188;

  public static final int layout_tivdpzt = 0x7f0c0189;

  public static final int layout_ubiybe = 0x7f0c018a;

  public static final int layout_uifbcbl = 0x7f0c018b;

  public static final int layout_umem = 0x7f0c018c;

  public static final int layout_usikl = 0x7f0c018d;

  public static final int layout_vmjo = 0x7f0c018e;

  public static final int layout_vthdx = 0x7f0c018f;

  public static final int layout_welirzy = 0x7f0c0190;

  public static final int layout_winhoizx = 0x7f0c0191;

  public static final int layout_wlvzmv = 0x7f0c0192;

  public static final int layout_xae = 0x7f0c0193;

  public static final int layout_xonwsv = 0x7f0c0194;

  public static final int layout_xsqnupy = 0x7f0c0195;

  public static final int layout_yjiffii = 0x7f0c0196;

  public static final int layout_yjvfq = 0x7f0c0197;

  public static final int layout_yktrudag = 0x7f0c0198;

  public static final int layout_ylhtkoka = 0x7f0c0199;

  public static final int layout_zbcujnam = 0x7f0c019a;

  public static final int layout_zcjfwuqz = 0x7f0c019b;

  public static final int layout_zdt = 0x7f0c019c;

  public static final int layout_zesd = 0x7f0c019d;

  public static final int layout_zsig = 0x7f0c019e;

  /**
   * The index jumps from 0x019e to 0x028c, so the layout IDs do not form a contiguous range.
   */
  public static final int xpop_user_agreement = 0x7f0c028c;

  private R$layout() {}
}
