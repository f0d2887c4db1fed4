package cn.elmetro.sjkjjkw;

/**
 * Drawable resource IDs, with type byte 0x08. Example: ic_banner_1 = 0x7f0800f6 is package 0x7f,
 * type 0x08, entry 0x00f6. Values must match the packaged resource table; a number edited here
 * alone points code at another drawable or at none.
 */
public final class R$drawable {
  public static final int aexkarw = 0x7f080059;

  public static final int ajrics = 0x7f08005a;

  public static final int ajtgc = 0x7f08005b;

  public static final int akjo = 0x7f08005c;

  public static final int aofe = 0x7f08005d;

  public static final int aqlr = 0x7f08005e;

  public static final int auekya = 0x7f08005f;

  public static final int avxtuw = 0x7f080062;

  public static final int blt = 0x7f0800c0;

  public static final int bqbvh = 0x7f0800c1;

  public static final int cabxvvwn = 0x7f0800ca;

  public static final int ccaktfvx = 0x7f0800d8;

  public static final int crtryi = 0x7f0800d9;

  public static final int cuftvedm = 0x7f0800da;

  public static final int cyy = 0x7f0800db;

  public static final int dopkctuz = 0x7f0800e2;

  public static final int dqoqpmj = 0x7f0800e3;

  public static final int dri = 0x7f0800e4;

  public static final int dvbgmvkf = 0x7f0800e5;

  public static final int dzxrc = 0x7f0800e6;

  public static final int edcas = 0x7f0800e7;

  public static final int efkr = 0x7f0800e8;

  public static final int ekrvnhex = 0x7f0800e9;

  public static final int estnwjbv = 0x7f0800ea;

  public static final int faqf = 0x7f0800eb;

  public static final int fjcut = 0x7f0800ed;

  public static final int fvf = 0x7f0800ee;

  public static final int ggw = 0x7f0800f1;

  public static final int gxsbme = 0x7f0800f2;

  public static final int habx = 0x7f0800f3;

  public static final int hhovfchd = 0x7f0800f4;

  /**
   * ic_banner_1..3 run consecutively (0x00f6 to 0x00f8), but only because no other name sorts
   * between them.
   */
  public static final int ic_banner_1 = 0x7f0800f6;

  public static final int ic_banner_2 = 0x7f0800f7;

  public static final int ic_banner_3 = 0x7f0800f8;

  public static final int ic_bg_centent_guide = 0x7f0800f9;

  public static final int ic_bg_similar_guide_bg = 0x7f0800fa;

  public static final int ic_black_back = 0x7f0800fb;

  public static final int ic_centent_guide_step = 0x7f0800fc;

  public static final int ic_coupon_back_bg = 0x7f0800fe;

  public static final int ic_coupon_back_confirm = 0x7f0800ff;

  public static final int ic_coupon_back_finish = 0x7f080100;

  public static final int ic_coupon_finish = 0x7f080101;

  public static final int ic_coupon_sale_bg = 0x7f080102;

  public static final int ic_coupon_sale_confirm = 0x7f080103;

  public static final int ic_coupon_trial_bg = 0x7f080104;

  public static final int ic_coupon_trial_confirm = 0x7f080105;

  public static final int ic_create_ai_portrait = 0x7f080106;

  public static final int ic_create_img_to_img = 0x7f080107;

  public static final int ic_create_paint = 0x7f080108;

  public static final int ic_create_text_to_img = 0x7f080109;

  public static final int ic_dialog_close = 0x7f08010a;

  public static final int ic_dialog_free_close = 0x7f08010b;

  public static final int ic_dialog_member_bg = 0x7f08010c;

  public static final int ic_dialog_member_close = 0x7f08010d;

  public static final int ic_dialog_member_confirm = 0x7f08010e;

  public static final int ic_dialog_paint_create_title = 0x7f08010f;

  public static final int ic_dialog_try_free = 0x7f080110;

  public static final int ic_free_stroke_bg = 0x7f080111;

  public static final int ic_history_all_select = 0x7f080112;

  public static final int ic_history_del = 0x7f080113;

  public static final int ic_history_edit = 0x7f080114;

  public static final int ic_history_item_select = 0x7f080115;

  public static final int ic_history_item_unselect = 0x7f080116;

  public static final int ic_home_hot = 0x7f080117;

  public static final int ic_home_item_more = 0x7f080118;

  public static final int ic_home_paint_simple = 0x7f080119;

  public static final int ic_home_paint_stroke = 0x7f08011a;

  public static final int ic_home_vip = 0x7f08011b;

  public static final int ic_image_clear = 0x7f08011c;

  public static final int ic_image_guide = 0x7f08011d;

  public static final int ic_item_free_select = 0x7f08011e;

  public static final int ic_item_free_stroke = 0x7f08011f;

  public static final int ic_item_history_default = 0x7f080120;

  public static final int ic_item_paint_stroke = 0x7f080121;

  public static final int ic_item_report_up = 0x7f080122;

  public static final int ic_launcher_background = 0x7f080124;

  /**
   * A drawable and a mipmap named ic_launcher_foreground both exist, with different IDs:
   * 0x7f080125 here and 0x7f0d001c in the mipmap table. Both are plain int, so passing the wrong
   * one compiles and loads the other resource.
   */
  public static final int ic_launcher_foreground = 0x7f080125;

  public static final int ic_main_tag_four = 0x7f080129;

  public static final int ic_main_tag_one = 0x7f08012a;

  public static final int ic_main_tag_three = 0x7f08012b;

  public static final int ic_main_tag_two = 0x7f08012c;

  public static final int ic_member_buy_vip = 0x7f08012d;

  public static final int ic_member_coupon_bg = 0x7f08012e;

  public static final int ic_member_list = 0x7f08012f;

  public static final int ic_member_pay = 0x7f080130;

  public static final int ic_member_pay_select = 0x7f080131;

  public static final int ic_member_pay_unselect = 0x7f080132;

  public static final int ic_member_style_line = 0x7f080133;

  public static final int ic_one_header_bg = 0x7f080138;

  public static final int ic_paint_afflatus_refresh = 0x7f080139;

  public static final int ic_paint_create_camera = 0x7f08013a;

  public static final int ic_paint_create_img = 0x7f08013b;

  public static final int ic_paint_create_text = 0x7f08013c;

  public static final int ic_paint_free_create_img = 0x7f08013d;

  public static final int ic_paint_image_bg = 0x7f08013e;

  public static final int ic_paint_preview_copy = 0x7f08013f;

  public static final int ic_paint_preview_save = 0x7f080140;

  public static final int ic_paint_question = 0x7f080141;

  public static final int ic_paint_question_again = 0x7f080142;

  public static final int ic_paint_question_close = 0x7f080143;

  public static final int ic_paint_question_guide = 0x7f080144;

  public static final int ic_paint_result_again = 0x7f080145;

  public static final int ic_paint_result_edit = 0x7f080146;

  public static final int ic_paint_result_question = 0x7f080147;

  public static final int ic_paint_result_save = 0x7f080148;

  public static final int ic_paint_result_share = 0x7f080149;

  public static final int ic_paint_right_bar_icon = 0x7f08014a;

  /**
   * Size icons come in select/unselect pairs, and each unselect sits one above its select (0x014b
   * and 0x014c). Pick the pair member by name; adding 1 works only while the names stay adjacent
   * in sort order.
   */
  public static final int ic_paint_size_11_select = 0x7f08014b;

  public static final int ic_paint_size_11_unselect = 0x7f08014c;

  public static final int ic_paint_size_34_select = 0x7f08014d;

  public static final int ic_paint_size_34_unselect = 0x7f08014e;

  public static final int ic_paint_size_43_select = 0x7f08014f;

  public static final int ic_paint_size_43_unselect = 0x7f080150;

  /**
   * Steps 1..4 have single-digit suffixes, so here sort order matches numeric order (0x0151 to
   * 0x0154). A step_10 would sort between step_1 and step_2.
   */
  public static final int ic_paint_step_1 = 0x7f080151;

  public static final int ic_paint_step_2 = 0x7f080152;

  public static final int ic_paint_step_3 = 0x7f080153;

  public static final int ic_paint_step_4 = 0x7f080154;

  public static final int ic_paint_step_bg = 0x7f080155;

  public static final int ic_paint_step_hint_1 = 0x7f080156;

  public static final int ic_paint_step_hint_2 = 0x7f080157;

  public static final int ic_paint_step_hint_3 = 0x7f080158;

  public static final int ic_paint_step_hint_4 = 0x7f080159;

  public static final int ic_paint_style_1 = 0x7f08015a;

  /**
   * Names sort as text, not as numbers, so ic_paint_style_10.._16 fall between _1 (0x015a) and _2
   * (0x0162). Style N is not ic_paint_style_1 + N - 1: for N = 2 that gives 0x015b, which is style
   * 10.
   */
  public static final int ic_paint_style_10 = 0x7f08015b;

  public static final int ic_paint_style_11 = 0x7f08015c;

  public static final int ic_paint_style_12 = 0x7f08015d;

  public static final int ic_paint_style_13 = 0x7f08015e;

  public static final int ic_paint_style_14 = 0x7f08015f;

  public static final int ic_paint_style_15 = 0x7f080160;

  public static final int ic_paint_style_16 = 0x7f080161;

  public static final int ic_paint_style_2 = 0x7f080162;

  public static final int ic_paint_style_3 = 0x7f080163;

  public static final int ic_paint_style_4 = 0x7f080164;

  public static final int ic_paint_style_5 = 0x7f080165;

  public static final int ic_paint_style_6 = 0x7f080166;

  public static final int ic_paint_style_7 = 0x7f080167;

  public static final int ic_paint_style_8 = 0x7f080168;

  public static final int ic_paint_style_9 = 0x7f080169;

  public static final int ic_paint_style_select = 0x7f08016a;

  public static final int ic_paint_tag_child_not_select = 0x7f08016b;

  public static final int ic_paint_tag_child_select = 0x7f08016c;

  public static final int ic_paint_tag_random = 0x7f08016d;

  public static final int ic_paint_tag_title_not_select = 0x7f08016e;

  public static final int ic_paint_tag_title_select = 0x7f08016f;

  public static final int ic_paint_upload_img_switch = 0x7f080170;

  public static final int ic_phone_login_phone = 0x7f080171;

  public static final int ic_phone_login_psw = 0x7f080172;

  public static final int ic_phone_login_wx = 0x7f080173;

  public static final int ic_question_group_down = 0x7f080174;

  public static final int ic_question_group_up = 0x7f080175;

  public static final int ic_seek_thumb = 0x7f080176;

  public static final int ic_setting_right_arrows = 0x7f080177;

  /**
   * Tab icons pair selected/unselected the same way as the size icons: 0x0179/0x017a and
   * 0x017b/0x017c.
   */
  public static final int ic_tab_home_selected = 0x7f080179;

  public static final int ic_tab_home_unselected = 0x7f08017a;

  public static final int ic_tab_my_selected = 0x7f08017b;

  public static final int ic_tab_my_unselected = 0x7f08017c;

  public static final int ic_tab_paint = 0x7f08017d;

  public static final int ic_two_vip_not_valid = 0x7f08017e;

  public static final int ic_two_vip_valid = 0x7f08017f;

  public static final int ic_upload_image_default = 0x7f080180;

  public static final int ic_user_agreement = 0x7f080181;

  public static final int ic_user_arrow = 0x7f080182;

  public static final int ic_user_arrows = 0x7f080183;

  public static final int ic_user_header = 0x7f080184;

  public static final int ic_user_online = 0x7f080185;

  public static final int ic_user_portrait = 0x7f080186;

  public static final int ic_user_private = 0x7f080187;

  public static final int ic_user_question = 0x7f080188;

  public static final int ic_user_see = 0x7f080189;

  public static final int ic_user_version = 0x7f08018a;

  public static final int ic_user_vip_not_valid = 0x7f08018b;

  public static final int ic_user_vip_tag = 0x7f08018c;

  public static final int ic_user_vip_valid = 0x7f08018d;

  public static final int ic_vip_sale_bg = 0x7f08018e;

  public static final int ic_vip_sale_time_bg = 0x7f08018f;

  public static final int ic_welcome_bg = 0x7f080190;

  public static final int ic_wx_login_phone = 0x7f080191;

  public static final int ic_wx_login_wx = 0x7f080192;

  public static final int iltghg = 0x7f080193;

  public static final int irlb = 0x7f080194;

  public static final int ixfjxthl = 0x7f080197;

  public static final int jbeaj = 0x7f080198;

  public static final int jchpy = 0x7f080199;

  public static final int jdkivqy = 0x7f08019a;

  public static final int jggm = 0x7f08019b;

  public static final int jjm = 0x7f08019c;

  public static final int jnanykp = 0x7f08019d;

  public static final int jodx = 0x7f08019e;

  public static final int kfn = 0x7f08019f;

  public static final int kircxt = 0x7f0801a0;

  /**
   * Indices are not dense. Here they jump from 0x01a0 to 0x0296, so do not treat the span between
   * two drawable IDs as a valid range.
   */
  public static final int layuzyp = 0x7f080296;

  public static final int ldmfmf = 0x7f080297;

  public static final int lvmvgtn = 0x7f08029c;

  public static final int lvoqnqhr = 0x7f08029d;

  public static final int mmms = 0x7f0802bc;

  public static final int nfchzbs = 0x7f0802c8;

  public static final int ngwh = 0x7f0802c9;

  public static final int nqcm = 0x7f0802d6;

  public static final int nxi = 0x7f0802d8;

  public static final int ocbd = 0x7f0802d9;

  public static final int ohizla = 0x7f0802da;

  public static final int oijxplh = 0x7f0802db;

  public static final int pexid = 0x7f0802dc;

  public static final int pkwame = 0x7f0802dd;

  public static final int pqvrrny = 0x7f0802de;

  public static final int ptsvq = 0x7f0802df;

  public static final int puqvxvgc = 0x7f0802e0;

  public static final int pzcaah = 0x7f0802e1;

  public static final int qmlgfo = 0x7f0802e2;

  public static final int qxwdczef = 0x7f0802e3;

  public static final int rbb = 0x7f0802e4;

  public static final int rdsecqsc = 0x7f080457;

  public static final int rhkhfq = 0x7f080464;

  public static final int rvsmbe = 0x7f080465;

  public static final int seekbar_progress = 0x7f080466;

  public static final int sgx = 0x7f080467;

  public static final int sjao = 0x7f080469;

  public static final int sjayfp = 0x7f08046a;

  public static final int skiicoq = 0x7f08046b;

  public static final int smswpgo = 0x7f08046c;

  public static final int syowr = 0x7f08046d;

  public static final int tbwh = 0x7f08046e;

  public static final int thkh = 0x7f080471;

  public static final int tku = 0x7f080472;

  public static final int tkuppec = 0x7f080473;

  /**
   * Another jump, from 0x0473 to 0x0516. Code that maps IDs to table slots by offset would
   * misplace every entry past this point.
   */
  public static final int tv_bottom_all_price_bg = 0x7f080516;

  public static final int uaishd = 0x7f08059c;

  public static final int ubzts = 0x7f08059d;

  public static final int vchedon = 0x7f08059f;

  public static final int viwteq = 0x7f0805a0;

  public static final int vmdhznfj = 0x7f0805a1;

  public static final int wgr = 0x7f0805a2;

  public static final int whsl = 0x7f0805a3;

  public static final int wxsyxj = 0x7f0805a4;

  public static final int xflano = 0x7f0805a5;

  public static final int xigken = 0x7f0805a6;

  public static final int xjigmd = 0x7f0805a7;

  public static final int xoxp = 0x7f0805a8;

  public static final int xpjzvoqh = 0x7f0805a9;

  public static final int xrhbcarb = 0x7f0805aa;

  public static final int xshc = 0x7f0805ab;

  public static final int xsr = 0x7f0805ac;

  public static final int xyvccu = 0x7f0805ad;

  public static final int yfag = 0x7f0805ae;

  public static final int yflbodp = 0x7f0805af;

  public static final int ygej = 0x7f0805b0;

  public static final int ygtjgr = 0x7f0805b1;

  public static final int yrcytk = 0x7f0805b2;

  public static final int yvsoe = 0x7f0805b3;

  public static final int zbh = 0x7f0805b4;

  public static final int znk = 0x7f0805b5;

  public static final int ztubxzc = 0x7f0805b6;

  public static final int zwsxpeb = 0x7f0805b7;

  public static final int zyefqkhr = 0x7f0805bb;

  private R$drawable() {}
}
