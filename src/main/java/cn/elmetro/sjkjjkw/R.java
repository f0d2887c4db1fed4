package cn.elmetro.sjkjjkw;

/** The app's resource ids, one nested class a resource type. */
public final class R {
  /**
   * Color resource IDs. Each value reads as 0xPPTTEEEE: package byte 0x7f, type byte 0x06 for color,
   * then a 16-bit entry index. These are compile-time constants, so every class that reads one holds
   * its own copy of the number, and a change here reaches those classes only when they are
   * recompiled.
   */
  public static final class color {
    public static final int COLOR_000000 = 0x7f060000;

    public static final int COLOR_20D996 = 0x7f060001;

    public static final int COLOR_323232 = 0x7f060002;

    public static final int COLOR_333333 = 0x7f060003;

    public static final int COLOR_666666 = 0x7f060004;

    public static final int COLOR_999999 = 0x7f060005;

    public static final int COLOR_A6A6A6 = 0x7f060006;

    public static final int COLOR_E5E5E5 = 0x7f060007;

    public static final int COLOR_E9E9E9 = 0x7f060008;

    public static final int COLOR_F1F1F1 = 0x7f060009;

    public static final int COLOR_F3F3F3 = 0x7f06000a;

    public static final int COLOR_F5F5F5 = 0x7f06000b;

    public static final int COLOR_FFFFFF = 0x7f06000c;

    /**
     * In this table the indices rise with name order, and uppercase sorts before lowercase. That is
     * why COLOR_FFFFFF ends at 0x000c while black starts at 0x003b. Never derive one color ID from
     * another by arithmetic.
     */
    public static final int black = 0x7f06003b;

    public static final int color_0F0B20 = 0x7f06005e;

    public static final int color_17122D = 0x7f06005f;

    public static final int color_242158 = 0x7f060060;

    public static final int color_3B5DF6 = 0x7f060061;

    public static final int color_9C4FF2 = 0x7f060062;

    public static final int color_A9A9A9 = 0x7f060063;

    public static final int color_B9B9B9 = 0x7f060064;

    public static final int color_E3E3E3 = 0x7f060065;

    public static final int color_EE424C = 0x7f060066;

    public static final int color_F5F3F2 = 0x7f060067;

    public static final int purple_200 = 0x7f0602d5;

    public static final int purple_500 = 0x7f0602d6;

    public static final int purple_700 = 0x7f0602d7;

    public static final int teal_200 = 0x7f060321;

    public static final int teal_700 = 0x7f060322;

    public static final int white = 0x7f060378;

    /**
     * This class only carries constants and is never instantiated.
     */
    private color() {}
    public static final int color_theme = 0x7f061000;
  }

  /**
   * Drawable resource IDs, with type byte 0x08. Example: ic_banner_1 = 0x7f0800f6 is package 0x7f,
   * type 0x08, entry 0x00f6. Values must match the packaged resource table; a number edited here
   * alone points code at another drawable or at none.
   */
  public static final class drawable {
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

    private drawable() {}
    public static final int performance_one = 0x7f081000;
    public static final int performance_two = 0x7f081001;
    public static final int bjwap = 0x7f081002;
    public static final int zdqyp = 0x7f081003;
    public static final int pzygf = 0x7f081004;
    public static final int qino = 0x7f081005;
    public static final int nsansd = 0x7f081006;
    public static final int cyhkhg = 0x7f081007;
    public static final int draw_camera2image_bg = 0x7f081008;
    public static final int icon_tike = 0x7f081009;
    public static final int ic_back = 0x7f08100a;
  }

  /**
   * View ID constants, with type byte 0x09. They label views and carry no content of their own. A
   * lookup by one of these finds a view only if the inflated hierarchy holds a view with this ID, so
   * IDs should be unique within one hierarchy for a lookup to hit the intended view.
   */
  public static final class id {
    public static final int abtyjosl = 0x7f090033;

    public static final int adeo = 0x7f09006f;

    public static final int aegdoe = 0x7f090070;

    public static final int aexjycn = 0x7f090071;

    public static final int afmxa = 0x7f090072;

    public static final int afrwdhth = 0x7f090073;

    public static final int afuymzdi = 0x7f090074;

    public static final int afxwtqb = 0x7f090075;

    public static final int ahqg = 0x7f090077;

    public static final int ahuri = 0x7f090078;

    public static final int ahxabax = 0x7f090079;

    public static final int ahxdgmne = 0x7f09007a;

    public static final int aijnn = 0x7f09007b;

    public static final int ajfqat = 0x7f09007c;

    public static final int ajpudlf = 0x7f09007d;

    public static final int albtil = 0x7f09007e;

    public static final int alpshfca = 0x7f090083;

    public static final int alsym = 0x7f090084;

    public static final int amucix = 0x7f090086;

    public static final int ank = 0x7f090089;

    public static final int aoz = 0x7f09008c;

    public static final int apqm = 0x7f09008d;

    public static final int apsoafu = 0x7f09008e;

    public static final int aqfg = 0x7f09008f;

    public static final int atr = 0x7f090093;

    public static final int aubbrp = 0x7f090095;

    public static final int aumtznf = 0x7f090096;

    public static final int avqwbd = 0x7f09009b;

    public static final int avrlth = 0x7f09009c;

    public static final int awwfsn = 0x7f09009d;

    public static final int azb = 0x7f09009e;

    public static final int azffo = 0x7f09009f;

    public static final int azmqvcj = 0x7f0900a0;

    public static final int bakjypwl = 0x7f0900a1;

    public static final int banner = 0x7f0900a2;

    public static final int bbdc = 0x7f0900aa;

    public static final int bdhhus = 0x7f0900ab;

    public static final int bee = 0x7f0900ac;

    public static final int bel = 0x7f0900af;

    public static final int beuglv = 0x7f0900b1;

    public static final int bgd = 0x7f0900b3;

    public static final int bhdllr = 0x7f0900b4;

    public static final int bifoda = 0x7f0900b5;

    public static final int bilt = 0x7f0900b7;

    public static final int bjbsm = 0x7f0900b8;

    public static final int bjievcmx = 0x7f0900b9;

    public static final int bjmule = 0x7f0900ba;

    public static final int bkw = 0x7f0900bb;

    public static final int blmaixtz = 0x7f0900bc;

    public static final int bmws = 0x7f0900be;

    public static final int boih = 0x7f0900bf;

    public static final int bpgktmvw = 0x7f0900cc;

    public static final int bpxt = 0x7f0900cd;

    public static final int brueqt = 0x7f0900ce;

    public static final int bskjf = 0x7f0900cf;

    public static final int bsqiyf = 0x7f0900d0;

    public static final int bsvprney = 0x7f0900d1;

    /**
     * Example: btn_ads_setting = 0x7f0900d9 is package 0x7f, type 0x09, entry 0x00d9 (217).
     */
    public static final int btn_ads_setting = 0x7f0900d9;

    public static final int btn_camera_open = 0x7f0900da;

    public static final int btn_camera_scene = 0x7f0900db;

    public static final int btn_camera_switch = 0x7f0900dc;

    public static final int btn_camera_tip = 0x7f0900dd;

    public static final int btn_cancel = 0x7f0900de;

    public static final int btn_child_confirm = 0x7f0900df;

    public static final int btn_close = 0x7f0900e0;

    public static final int btn_confirm = 0x7f0900e2;

    public static final int btn_create_paint = 0x7f0900e3;

    public static final int btn_exit = 0x7f0900e4;

    public static final int btn_finish = 0x7f0900e5;

    public static final int btn_launch_next = 0x7f0900e6;

    public static final int btn_mine_px = 0x7f0900e7;

    public static final int btn_monitor_power = 0x7f0900e8;

    public static final int btn_qrcode_preview = 0x7f0900e9;

    public static final int btn_qrcode_scan = 0x7f0900ea;

    public static final int btn_setting = 0x7f0900ec;

    public static final int btn_style_guide = 0x7f0900ed;

    public static final int btn_tip = 0x7f0900ee;

    public static final int btn_upload_img = 0x7f0900ef;

    public static final int btrux = 0x7f0900f0;

    public static final int buftd = 0x7f0900f2;

    public static final int buxy = 0x7f0900f6;

    public static final int bvegqcqe = 0x7f0900f7;

    public static final int bvnlqznp = 0x7f0900f8;

    public static final int bvqqva = 0x7f0900f9;

    public static final int bwqnov = 0x7f0900fa;

    public static final int bwupb = 0x7f0900fb;

    public static final int byfzupb = 0x7f0900fc;

    public static final int byqw = 0x7f0900fd;

    public static final int byvdwhr = 0x7f0900fe;

    public static final int bza = 0x7f0900ff;

    public static final int bzf = 0x7f090100;

    public static final int cbpczrj = 0x7f09010d;

    public static final int cdjxfvj = 0x7f09010e;

    public static final int cdswzq = 0x7f09010f;

    public static final int cfcrsjbv = 0x7f090116;

    public static final int cfda = 0x7f090117;

    public static final int cfkw = 0x7f090118;

    public static final int cgpqiiki = 0x7f090119;

    public static final int cip = 0x7f090127;

    public static final int cje = 0x7f09012a;

    public static final int ckdxcpzw = 0x7f09012b;

    public static final int cldlxj = 0x7f09012d;

    public static final int clh = 0x7f09012f;

    public static final int cmxxe = 0x7f090135;

    public static final int cnbnexh = 0x7f090136;

    public static final int cnfe = 0x7f090137;

    public static final int coweno = 0x7f09014e;

    public static final int cprkp = 0x7f09014f;

    public static final int cqgoenkz = 0x7f090150;

    public static final int cqodermc = 0x7f090151;

    public static final int csbopm = 0x7f090152;

    public static final int csjfpyix = 0x7f090153;

    public static final int cskvyh = 0x7f090154;

    public static final int cuwweywd = 0x7f090159;

    public static final int cvf = 0x7f09015a;

    public static final int cvp = 0x7f09015b;

    public static final int cwmsu = 0x7f09015c;

    public static final int cxhtzx = 0x7f09015d;

    public static final int cxpid = 0x7f09015e;

    public static final int cyfoj = 0x7f09015f;

    public static final int czxriat = 0x7f090160;

    public static final int dac = 0x7f090161;

    public static final int dbls = 0x7f090165;

    public static final int dbrcwtiy = 0x7f090166;

    public static final int ddbiuk = 0x7f090167;

    public static final int ddgazh = 0x7f090168;

    public static final int ddrhkg = 0x7f090169;

    public static final int derqfsa = 0x7f090171;

    public static final int dfj = 0x7f090179;

    public static final int dgose = 0x7f09017a;

    public static final int dgqo = 0x7f09017b;

    public static final int dhrqg = 0x7f09017c;

    public static final int djcjijy = 0x7f090186;

    public static final int djdm = 0x7f090187;

    public static final int djebfboy = 0x7f090188;

    public static final int djq = 0x7f090189;

    public static final int dkjuj = 0x7f09018a;

    public static final int dkpim = 0x7f09018b;

    public static final int dksgtykz = 0x7f09018c;

    public static final int dlhfl = 0x7f09018d;

    public static final int dmko = 0x7f09018e;

    public static final int dna = 0x7f09018f;

    public static final int dnmrdvug = 0x7f090190;

    public static final int dnpx = 0x7f090191;

    public static final int dnrs = 0x7f090192;

    public static final int dol = 0x7f090193;

    public static final int dot = 0x7f090194;

    public static final int dpackawa = 0x7f090195;

    public static final int dpid = 0x7f090196;

    public static final int dpmefdc = 0x7f090197;

    public static final int dpxppij = 0x7f090198;

    public static final int dqqeeft = 0x7f090199;

    public static final int dsf = 0x7f0901a7;

    public static final int dsxrpj = 0x7f0901a8;

    public static final int dtefm = 0x7f0901a9;

    public static final int dturbkny = 0x7f0901aa;

    public static final int dtvo = 0x7f0901ab;

    public static final int duleh = 0x7f0901ac;

    public static final int dwcop = 0x7f0901ad;

    public static final int dwwv = 0x7f0901ae;

    public static final int dxpyvhza = 0x7f0901af;

    public static final int dydsytri = 0x7f0901b0;

    public static final int dykvozfb = 0x7f0901b1;

    public static final int dyopihrr = 0x7f0901b2;

    public static final int dzbv = 0x7f0901b3;

    public static final int eaetu = 0x7f0901b4;

    public static final int ebbypus = 0x7f0901b9;

    public static final int eblngy = 0x7f0901ba;

    public static final int ebuyfudm = 0x7f0901bb;

    public static final int ecqj = 0x7f0901bc;

    public static final int edrrzu = 0x7f0901c2;

    public static final int efgngto = 0x7f0901c3;

    public static final int efgtti = 0x7f0901c4;

    public static final int eftbhaby = 0x7f0901c5;

    public static final int egqykxo = 0x7f0901c6;

    public static final int egtoygp = 0x7f0901c7;

    public static final int egyttvqg = 0x7f0901c8;

    public static final int eif = 0x7f0901c9;

    public static final int einjoci = 0x7f0901ca;

    public static final int ejdddi = 0x7f0901cb;

    public static final int ekemg = 0x7f0901cc;

    public static final int ekteiicc = 0x7f0901cd;

    public static final int emynbcuz = 0x7f0901cf;

    public static final int eneah = 0x7f0901d3;

    public static final int engjd = 0x7f0901d4;

    public static final int eocujdm = 0x7f0901d8;

    public static final int eoo = 0x7f0901d9;

    public static final int epwpzwo = 0x7f0901da;

    public static final int eqdfskf = 0x7f0901db;

    public static final int eqva = 0x7f0901dc;

    public static final int eqvnphp = 0x7f0901dd;

    public static final int escct = 0x7f0901de;

    public static final int ese = 0x7f0901df;

    public static final int esrfk = 0x7f0901e0;

    public static final int esthzgy = 0x7f0901e1;

    public static final int et_input_number = 0x7f0901e6;

    public static final int et_input_text = 0x7f0901e7;

    public static final int etiy = 0x7f0901e9;

    public static final int etjarvil = 0x7f0901ea;

    public static final int etolupr = 0x7f0901eb;

    public static final int eubjnoc = 0x7f0901ec;

    public static final int evkq = 0x7f0901ed;

    public static final int evkxy = 0x7f0901ee;

    public static final int evoleic = 0x7f0901ef;

    public static final int evuptqbe = 0x7f0901f0;

    public static final int ewulxj = 0x7f0901f1;

    public static final int exodxpz = 0x7f0901f3;

    public static final int exu = 0x7f0901f7;

    public static final int exy = 0x7f0901f8;

    public static final int ezc = 0x7f0901f9;

    public static final int ezvor = 0x7f0901fa;

    public static final int fae = 0x7f0901fc;

    public static final int fanmvcj = 0x7f0901fe;

    public static final int fci = 0x7f0901ff;

    public static final int fdoysk = 0x7f090200;

    public static final int fdydotmj = 0x7f090201;

    public static final int feds = 0x7f090202;

    public static final int ffxknhc = 0x7f090203;

    public static final int fhdvw = 0x7f090204;

    public static final int fhjjhida = 0x7f090205;

    public static final int fl_camera_layout = 0x7f090218;

    public static final int fl_container = 0x7f090219;

    public static final int fl_monitor_layout = 0x7f09021b;

    public static final int flagpynr = 0x7f09021f;

    public static final int fltmz = 0x7f090224;

    public static final int fmdrqep = 0x7f090225;

    public static final int fms = 0x7f090226;

    public static final int fnajv = 0x7f090227;

    public static final int fne = 0x7f090228;

    public static final int fnwgnqoo = 0x7f090229;

    public static final int foa = 0x7f09022a;

    public static final int fqces = 0x7f09022e;

    public static final int fqedozj = 0x7f09022f;

    public static final int fqhttkj = 0x7f090230;

    public static final int fqia = 0x7f090231;

    public static final int fqvnomn = 0x7f090232;

    public static final int frzrmg = 0x7f090235;

    public static final int frzv = 0x7f090236;

    public static final int fsolhmy = 0x7f090237;

    public static final int fun = 0x7f09023a;

    public static final int fuqyrm = 0x7f09023c;

    public static final int fvpd = 0x7f09023d;

    public static final int fwfkeikr = 0x7f09023e;

    public static final int fwgk = 0x7f09023f;

    public static final int fwycbhzt = 0x7f090240;

    public static final int fyl = 0x7f090241;

    public static final int fzmqp = 0x7f090242;

    public static final int gawntwj = 0x7f090243;

    public static final int gbpizy = 0x7f090244;

    public static final int gbyw = 0x7f090245;

    public static final int gdh = 0x7f090246;

    public static final int gdsjhsd = 0x7f090247;

    public static final int gdtdoc = 0x7f090248;

    public static final int gevsfsf = 0x7f090249;

    public static final int gigdxg = 0x7f09024c;

    public static final int giidwibd = 0x7f09024d;

    public static final int giuzo = 0x7f09024e;

    public static final int gizbvt = 0x7f09024f;

    public static final int gja = 0x7f090250;

    public static final int gmjh = 0x7f090252;

    public static final int goq = 0x7f090254;

    public static final int gozntsb = 0x7f090255;

    public static final int gpbdxhw = 0x7f090256;

    public static final int gqa = 0x7f090257;

    public static final int gsa = 0x7f09025e;

    public static final int gsdtxaw = 0x7f09025f;

    public static final int gsmt = 0x7f090260;

    public static final int gucs = 0x7f090261;

    public static final int guemqo = 0x7f090262;

    public static final int gvwp = 0x7f090264;

    public static final int gwjy = 0x7f090265;

    public static final int gxa = 0x7f090266;

    public static final int gxujnq = 0x7f090267;

    public static final int gyangjlw = 0x7f090268;

    public static final int gztxdd = 0x7f090269;

    public static final int gzwotuws = 0x7f09026a;

    public static final int hboqma = 0x7f09026b;

    public static final int hbr = 0x7f09026c;

    public static final int hcalr = 0x7f09026d;

    public static final int heyoz = 0x7f09026f;

    public static final int hfdi = 0x7f090270;

    public static final int hgb = 0x7f090271;

    public static final int hgot = 0x7f090272;

    public static final int hgy = 0x7f090273;

    public static final int hhdhxalk = 0x7f090274;

    public static final int hikp = 0x7f090276;

    public static final int hiruyo = 0x7f090277;

    public static final int hjrhgkir = 0x7f090278;

    public static final int hkc = 0x7f090279;

    public static final int hkx = 0x7f09027a;

    public static final int hlvzi = 0x7f09027b;

    public static final int hnvfk = 0x7f09027c;

    public static final int hpvjp = 0x7f090282;

    public static final int hpxqgk = 0x7f090283;

    public static final int hrsa = 0x7f090284;

    public static final int hskxbu = 0x7f090285;

    public static final int hsvznu = 0x7f090286;

    public static final int htvwx = 0x7f090287;

    public static final int hunivv = 0x7f090288;

    public static final int husvfu = 0x7f090289;

    public static final int hvvte = 0x7f09028a;

    public static final int hxacd = 0x7f09028b;

    public static final int hybusgs = 0x7f09028c;

    public static final int hzw = 0x7f09028d;

    public static final int ibhqxbon = 0x7f09028e;

    public static final int iccol = 0x7f09028f;

    public static final int idketjef = 0x7f090292;

    public static final int ifmi = 0x7f090294;

    public static final int igbqap = 0x7f090295;

    public static final int igiqt = 0x7f090296;

    public static final int igyra = 0x7f090299;

    public static final int ihryuw = 0x7f09029a;

    public static final int iipjc = 0x7f09029b;

    public static final int iiwst = 0x7f09029c;

    public static final int ijmn = 0x7f09029d;

    public static final int ijqf = 0x7f09029e;

    public static final int inyefg = 0x7f0902b5;

    public static final int inytmtd = 0x7f0902b6;

    public static final int iojhq = 0x7f0902b7;

    public static final int iov = 0x7f0902b8;

    public static final int ioxrtsvr = 0x7f0902b9;

    public static final int ipjlgpw = 0x7f0902ba;

    public static final int iqrxg = 0x7f0902bb;

    public static final int ircojv = 0x7f0902bc;

    public static final int istlqe = 0x7f0902be;

    public static final int its = 0x7f0902c1;

    public static final int iubg = 0x7f0902c2;

    public static final int iv_camera_open_icon = 0x7f0902d0;

    public static final int iv_close = 0x7f0902d2;

    public static final int iv_icon = 0x7f0902d5;

    public static final int iv_item_icon = 0x7f0902d7;

    public static final int iv_monitor_connect = 0x7f0902dc;

    public static final int iv_paint_result = 0x7f0902dd;

    public static final int iv_qrcode = 0x7f0902e0;

    public static final int iv_select = 0x7f0902e3;

    public static final int iv_setting_icon = 0x7f0902e6;

    public static final int iv_setting_right = 0x7f0902e7;

    public static final int iv_size_content = 0x7f0902e8;

    public static final int iv_size_icon = 0x7f0902e9;

    public static final int iv_stroke = 0x7f0902ea;

    public static final int iv_style_con = 0x7f0902eb;

    public static final int iv_style_select = 0x7f0902ec;

    public static final int iv_style_stroke = 0x7f0902ed;

    public static final int iv_switch_img = 0x7f0902ee;

    public static final int ivkyock = 0x7f0902f1;

    public static final int iwlrocwi = 0x7f0902f2;

    public static final int ixhmk = 0x7f0902f3;

    public static final int iylbkrkw = 0x7f0902f4;

    public static final int izroecq = 0x7f0902f5;

    public static final int jahhhbx = 0x7f0902f6;

    public static final int jaqr = 0x7f0902f7;

    public static final int jaymkxu = 0x7f0902f8;

    public static final int jbctkuzt = 0x7f0902f9;

    public static final int jcqcpp = 0x7f0902fa;

    public static final int jcujwt = 0x7f0902fb;

    public static final int jdaxc = 0x7f0902fc;

    public static final int jdddku = 0x7f0902fd;

    public static final int jddvcpw = 0x7f0902fe;

    public static final int jdyys = 0x7f0902ff;

    public static final int jegh = 0x7f090300;

    public static final int jffdcumm = 0x7f090301;

    public static final int jggij = 0x7f090302;

    public static final int jibesic = 0x7f090303;

    public static final int jjtospp = 0x7f090304;

    public static final int jllanmrq = 0x7f090305;

    public static final int jltppf = 0x7f090306;

    public static final int jltt = 0x7f090307;

    public static final int jmyq = 0x7f090308;

    public static final int jnedz = 0x7f090309;

    public static final int jnku = 0x7f09030a;

    public static final int johl = 0x7f09030b;

    public static final int joq = 0x7f09030c;

    public static final int jqiuin = 0x7f09030d;

    public static final int jrbc = 0x7f09030e;

    public static final int jrbed = 0x7f09030f;

    public static final int jtq = 0x7f090310;

    public static final int jurinsk = 0x7f090313;

    public static final int jvegeux = 0x7f090314;

    public static final int jwnnt = 0x7f090315;

    public static final int jxdjznoa = 0x7f090316;

    public static final int jyddtdt = 0x7f090317;

    public static final int kaxtdbhm = 0x7f090318;

    public static final int kbikohe = 0x7f090319;

    public static final int kcjyjatk = 0x7f09031a;

    public static final int kdec = 0x7f09031b;

    public static final int kduy = 0x7f09031c;

    public static final int kfqdmois = 0x7f09031d;

    public static final int kgbisfkk = 0x7f09031e;

    public static final int kgnzir = 0x7f09031f;

    public static final int kjdze = 0x7f090320;

    public static final int kkpeo = 0x7f090321;

    public static final int klf = 0x7f090322;

    public static final int klr = 0x7f090323;

    public static final int kltcwrex = 0x7f090324;

    public static final int knikyyi = 0x7f090325;

    public static final int knvuim = 0x7f090326;

    public static final int kqv = 0x7f090327;

    public static final int krlwhebv = 0x7f090328;

    public static final int krnieoju = 0x7f090329;

    public static final int krvlxkwo = 0x7f09032a;

    /**
     * Entry indices jump from 0x032a to 0x05bd here. They jump again from 0x0774 to 0x085c at rclqw.
     * Arrays indexed by ID offset would be mostly empty, so key any per-view data by the full ID
     * instead.
     */
    public static final int ksc = 0x7f0905bd;

    public static final int ktnojxmw = 0x7f0905be;

    public static final int ktwzbody = 0x7f0905bf;

    public static final int kudxhb = 0x7f0905c0;

    public static final int kun = 0x7f0905c1;

    public static final int kuoadbyo = 0x7f0905c2;

    public static final int kuvzxe = 0x7f0905c3;

    public static final int kuyrfk = 0x7f0905c4;

    public static final int kwbvbh = 0x7f0905c7;

    public static final int kwhgkixs = 0x7f0905c8;

    public static final int kwp = 0x7f0905c9;

    public static final int kxon = 0x7f0905ca;

    public static final int kyamg = 0x7f0905cb;

    public static final int kywxrso = 0x7f0905cc;

    public static final int kzjf = 0x7f0905cd;

    public static final int layiav = 0x7f0905cf;

    public static final int lbzizn = 0x7f0905d3;

    public static final int lce = 0x7f0905d4;

    public static final int lcgpu = 0x7f0905d5;

    public static final int ldvlc = 0x7f0905d6;

    public static final int lesttju = 0x7f0905db;

    public static final int leujp = 0x7f0905dd;

    public static final int levyw = 0x7f0905de;

    public static final int lflid = 0x7f0905df;

    public static final int lgl = 0x7f0905e0;

    public static final int lgmkk = 0x7f0905e1;

    public static final int lhnix = 0x7f0905e2;

    public static final int lilkmf = 0x7f0905e4;

    public static final int ljeper = 0x7f0905ee;

    public static final int ljgrfke = 0x7f0905ef;

    public static final int ljmqgrdu = 0x7f0905f0;

    public static final int lkxjsvfw = 0x7f0905f1;

    public static final int ll_layout = 0x7f0905f7;

    public static final int ll_paint_prompt_root = 0x7f0905f8;

    public static final int ll_root = 0x7f0905f9;

    public static final int llwkghgi = 0x7f0905fc;

    public static final int lodxuaxb = 0x7f090608;

    public static final int lotizjkz = 0x7f09060a;

    public static final int lprha = 0x7f09060b;

    public static final int lqowuwh = 0x7f09060c;

    public static final int lscwmdjr = 0x7f09060d;

    public static final int lsoxbqx = 0x7f09060e;

    public static final int lsx = 0x7f09060f;

    public static final int ltktqp = 0x7f090610;

    public static final int lvt = 0x7f090611;

    public static final int lwmjwvt = 0x7f090612;

    public static final int lwnm = 0x7f090613;

    public static final int lwqwkg = 0x7f090614;

    public static final int lxdcplii = 0x7f090615;

    public static final int lxeseugh = 0x7f090616;

    public static final int lyekwqo = 0x7f090617;

    public static final int lztbay = 0x7f090618;

    /**
     * Mixed-case names such as mainViewPager stay in this table exactly as written and sort by
     * character code with the lowercase names around them.
     */
    public static final int mainViewPager = 0x7f090619;

    public static final int mcrinld = 0x7f090635;

    public static final int mdesbx = 0x7f090646;

    public static final int mdoahy = 0x7f090647;

    public static final int mdpmjwvm = 0x7f090648;

    public static final int mdumqiq = 0x7f090649;

    public static final int mdxnfj = 0x7f09064a;

    public static final int mebs = 0x7f09064b;

    public static final int meevl = 0x7f09064e;

    public static final int mgtibvh = 0x7f090652;

    public static final int mgxat = 0x7f090653;

    public static final int mhgszvar = 0x7f090654;

    public static final int mighe = 0x7f090656;

    public static final int miq = 0x7f090658;

    public static final int miwd = 0x7f09065a;

    public static final int mjxzi = 0x7f09065b;

    public static final int mlouqy = 0x7f09065c;

    public static final int mlzovc = 0x7f09065d;

    public static final int mnf = 0x7f09065e;

    public static final int mnh = 0x7f09065f;

    public static final int monuq = 0x7f090667;

    public static final int mowyacjn = 0x7f090669;

    public static final int mqo = 0x7f09066a;

    public static final int mqu = 0x7f09066b;

    public static final int mrnlio = 0x7f09066c;

    public static final int mrzsk = 0x7f09066d;

    public static final int mtgewrb = 0x7f09066e;

    public static final int mtp = 0x7f09066f;

    public static final int mtukr = 0x7f090687;

    public static final int mudm = 0x7f090688;

    public static final int muvxuh = 0x7f09068a;

    public static final int muy = 0x7f09068b;

    public static final int mvdzinfe = 0x7f09068c;

    public static final int mvj = 0x7f09068d;

    public static final int mvndlxe = 0x7f09068e;

    public static final int mvq = 0x7f09068f;

    public static final int mxwrqf = 0x7f090690;

    public static final int naekidy = 0x7f090691;

    public static final int napyrl = 0x7f090693;

    public static final int nbzllj = 0x7f09069b;

    public static final int ncawf = 0x7f09069c;

    public static final int ncun = 0x7f09069d;

    public static final int ndjlcowk = 0x7f09069e;

    public static final int newuw = 0x7f0906a2;

    public static final int nguyjzm = 0x7f0906a3;

    public static final int ngvudgl = 0x7f0906a4;

    public static final int nhu = 0x7f0906a5;

    public static final int nioacnoa = 0x7f0906a7;

    public static final int nirfh = 0x7f0906a8;

    public static final int nixxfvc = 0x7f0906a9;

    public static final int njxxl = 0x7f0906aa;

    public static final int nkd = 0x7f0906ab;

    public static final int nlpo = 0x7f0906ac;

    public static final int nmnc = 0x7f0906ad;

    public static final int nnntutl = 0x7f0906ae;

    public static final int npctar = 0x7f0906bb;

    public static final int npyjefy = 0x7f0906bc;

    public static final int nrbqnp = 0x7f0906bd;

    public static final int nsz = 0x7f0906be;

    public static final int ntthm = 0x7f0906bf;

    public static final int nudcfxt = 0x7f0906c0;

    public static final int nuhh = 0x7f0906c1;

    public static final int nvjnnnho = 0x7f0906c2;

    public static final int nxfxhjib = 0x7f0906c3;

    public static final int nxx = 0x7f0906c4;

    public static final int nybtbg = 0x7f0906c5;

    public static final int nyjajn = 0x7f0906c6;

    public static final int nympkg = 0x7f0906c7;

    public static final int nymywgee = 0x7f0906c8;

    public static final int oducmf = 0x7f0906c9;

    public static final int odzdmcy = 0x7f0906ca;

    public static final int oejsfz = 0x7f0906cb;

    public static final int oenztvjb = 0x7f0906cc;

    public static final int oeq = 0x7f0906cd;

    public static final int oequqr = 0x7f0906ce;

    public static final int oewi = 0x7f0906cf;

    public static final int ofjcc = 0x7f0906d1;

    public static final int ogdblky = 0x7f0906d2;

    public static final int ogmx = 0x7f0906d3;

    public static final int ohbtr = 0x7f0906d4;

    public static final int oijx = 0x7f0906d5;

    public static final int oirckg = 0x7f0906d6;

    public static final int oiui = 0x7f0906d7;

    public static final int omo = 0x7f0906d8;

    public static final int omv = 0x7f0906d9;

    public static final int ooxk = 0x7f0906de;

    public static final int opisn = 0x7f0906df;

    public static final int oqdgk = 0x7f0906e0;

    public static final int oqy = 0x7f0906e1;

    public static final int oskgpxf = 0x7f0906e2;

    public static final int ossxcs = 0x7f0906e3;

    public static final int otvk = 0x7f0906e4;

    public static final int owfys = 0x7f0906e9;

    public static final int oxfy = 0x7f0906ea;

    public static final int oyl = 0x7f0906eb;

    public static final int oytegjwx = 0x7f0906ec;

    public static final int ozknf = 0x7f0906ed;

    public static final int parwr = 0x7f0906f5;

    public static final int pax = 0x7f0906f9;

    public static final int pbhc = 0x7f0906fa;

    public static final int pbhnomeb = 0x7f0906fb;

    public static final int pdnn = 0x7f0906fc;

    public static final int pfgmd = 0x7f090701;

    public static final int pfqloiy = 0x7f090702;

    public static final int pfvu = 0x7f090703;

    public static final int pgvxpo = 0x7f090704;

    public static final int phrx = 0x7f090706;

    public static final int phsvwjp = 0x7f090707;

    public static final int piebz = 0x7f090711;

    public static final int piqmmb = 0x7f090713;

    public static final int pjaesrzw = 0x7f090714;

    public static final int pjytmnv = 0x7f090715;

    public static final int pkrfeoz = 0x7f090716;

    public static final int pkyqlkn = 0x7f090717;

    public static final int plafvsz = 0x7f090719;

    public static final int pmyclqq = 0x7f09071a;

    public static final int pnxsmjou = 0x7f09071b;

    public static final int pohamcuy = 0x7f09071c;

    public static final int pooznz = 0x7f09071d;

    public static final int ppwi = 0x7f090728;

    public static final int pqc = 0x7f090729;

    public static final int pqi = 0x7f09072a;

    public static final int pqm = 0x7f09072b;

    public static final int previewView = 0x7f09072e;

    public static final int prpzggtn = 0x7f090737;

    public static final int psbpzaih = 0x7f090738;

    public static final int psjlz = 0x7f090739;

    public static final int psvvbo = 0x7f09073a;

    public static final int psxfxd = 0x7f09073b;

    public static final int pur = 0x7f09073c;

    public static final int pvntoxnp = 0x7f09073d;

    public static final int pvqtbqcm = 0x7f09073e;

    public static final int pxxl = 0x7f09073f;

    public static final int pzdjnht = 0x7f090740;

    public static final int qalfyl = 0x7f090741;

    public static final int qaowjy = 0x7f090742;

    public static final int qaux = 0x7f090743;

    public static final int qbfnuxi = 0x7f090744;

    public static final int qbk = 0x7f090745;

    public static final int qbwxsnmt = 0x7f090746;

    public static final int qcyavp = 0x7f090747;

    public static final int qdyank = 0x7f090748;

    public static final int qfb = 0x7f090749;

    public static final int qfyrcvp = 0x7f09074a;

    public static final int qgwu = 0x7f09074b;

    public static final int qgxziji = 0x7f09074c;

    public static final int qhhu = 0x7f09074d;

    public static final int qhvft = 0x7f09074e;

    public static final int qhvgvum = 0x7f09074f;

    public static final int qjditvv = 0x7f090750;

    public static final int qjus = 0x7f090751;

    public static final int qkbuhomy = 0x7f090752;

    public static final int qkixrdv = 0x7f090753;

    public static final int qmakbka = 0x7f090754;

    public static final int qnyon = 0x7f090755;

    public static final int qoeq = 0x7f090756;

    public static final int qoqyvbsn = 0x7f090757;

    public static final int qoworr = 0x7f090758;

    public static final int qpg = 0x7f090759;

    public static final int qproo = 0x7f09075a;

    public static final int qrtav = 0x7f09075b;

    public static final int qrxapo = 0x7f09075c;

    public static final int qstm = 0x7f09075d;

    public static final int qtl = 0x7f09075e;

    public static final int quuq = 0x7f09075f;

    public static final int qvap = 0x7f090760;

    public static final int qvpcx = 0x7f090761;

    public static final int qvu = 0x7f090762;

    public static final int qwaz = 0x7f090763;

    public static final int qwtqj = 0x7f090764;

    public static final int qybadnx = 0x7f090765;

    public static final int qyc = 0x7f090766;

    public static final int qyjgcv = 0x7f090767;

    public static final int qymmc = 0x7f090768;

    public static final int qyog = 0x7f090769;

    public static final int qyowf = 0x7f09076a;

    public static final int rbp = 0x7f090772;

    public static final int rbxlkz = 0x7f090773;

    public static final int rby = 0x7f090774;

    public static final int rclqw = 0x7f09085c;

    public static final int rdhlh = 0x7f09085d;

    public static final int refqy = 0x7f090861;

    public static final int rejlyo = 0x7f090862;

    public static final int rewu = 0x7f090868;

    public static final int rexnejeh = 0x7f090869;

    public static final int rezlgqn = 0x7f09086a;

    public static final int rgfvnr = 0x7f09086b;

    public static final int rhb = 0x7f09086c;

    public static final int rjdqz = 0x7f090872;

    public static final int rjfd = 0x7f090873;

    public static final int rkz = 0x7f090874;

    public static final int rl_root = 0x7f09087a;

    public static final int rl_screen_layout = 0x7f09087b;

    public static final int rl_title_layout = 0x7f09087d;

    public static final int rlv_info = 0x7f09087e;

    public static final int rlv_list = 0x7f09087f;

    public static final int rlv_list_style = 0x7f090880;

    public static final int rlv_mine_history = 0x7f090881;

    public static final int rlv_scene_list = 0x7f090882;

    public static final int rlv_settings = 0x7f090883;

    public static final int rncgitts = 0x7f090885;

    public static final int rormv = 0x7f090889;

    public static final int roybhl = 0x7f090893;

    public static final int rpfz = 0x7f090894;

    public static final int rpzzlo = 0x7f090895;

    public static final int rsenyjv = 0x7f090896;

    public static final int ruherkbc = 0x7f090898;

    public static final int rvaruy = 0x7f090899;

    public static final int rwnix = 0x7f09089a;

    public static final int rwumveh = 0x7f09089b;

    public static final int rxbfrrja = 0x7f09089c;

    public static final int rxo = 0x7f09089d;

    public static final int sadrb = 0x7f09089e;

    public static final int scww = 0x7f0908ab;

    public static final int sdei = 0x7f0908ac;

    public static final int sdeppwj = 0x7f0908ad;

    public static final int sdk = 0x7f0908ae;

    public static final int sdwvjzqn = 0x7f0908af;

    /**
     * seek_bar and seek_bar_count are separate IDs, 0x08ba and 0x08bb. The shared prefix does not
     * link them.
     */
    public static final int seek_bar = 0x7f0908ba;

    public static final int seek_bar_count = 0x7f0908bb;

    public static final int sepa = 0x7f0908c0;

    public static final int setvtei = 0x7f0908c2;

    public static final int sfnyey = 0x7f0908c3;

    public static final int sgh = 0x7f0908c4;

    public static final int sgw = 0x7f0908c5;

    public static final int shluxykz = 0x7f0908c8;

    public static final int sihj = 0x7f0908cd;

    public static final int sin = 0x7f0908ce;

    public static final int sizu = 0x7f0908cf;

    public static final int sjfehnb = 0x7f0908d0;

    public static final int sjmtgr = 0x7f0908d1;

    public static final int skg = 0x7f0908d2;

    public static final int skmxl = 0x7f0908d5;

    public static final int skn = 0x7f0908d6;

    public static final int skxjxjj = 0x7f0908d7;

    public static final int slltyvod = 0x7f0908d9;

    public static final int smjqoe = 0x7f0908db;

    public static final int smvyplf = 0x7f0908dc;

    public static final int snjteey = 0x7f0908e1;

    public static final int snsyiz = 0x7f0908e2;

    public static final int soaj = 0x7f0908e3;

    public static final int spwgqjx = 0x7f0908f3;

    public static final int srkcj = 0x7f0908f8;

    public static final int srm = 0x7f0908fd;

    public static final int ssknyuqc = 0x7f0908fe;

    public static final int ssneremj = 0x7f0908ff;

    public static final int ssntgx = 0x7f090900;

    public static final int stk = 0x7f09090e;

    public static final int stmfc = 0x7f09090f;

    public static final int sujw = 0x7f090914;

    public static final int sus = 0x7f090917;

    public static final int svngczp = 0x7f090918;

    public static final int swnce = 0x7f09091a;

    public static final int sxqflan = 0x7f09091b;

    public static final int szbdc = 0x7f09091c;

    public static final int szildaf = 0x7f09091d;

    public static final int tbpnli = 0x7f09092d;

    public static final int tczz = 0x7f09092e;

    public static final int termnvx = 0x7f09092f;

    public static final int tesg = 0x7f090930;

    public static final int tetovq = 0x7f090935;

    public static final int tgehhvn = 0x7f090947;

    public static final int tgmjio = 0x7f090948;

    public static final int thkvmay = 0x7f090949;

    /**
     * The view ID title_bar (0x7f09094f) and the layout layout_title_bar (0x7f0c0188) are different
     * resources of different types. Both are int, so swapping one for the other compiles but
     * resolves to the wrong kind of resource.
     */
    public static final int title_bar = 0x7f09094f;

    public static final int tjhzdpsh = 0x7f090951;

    public static final int tl_layout = 0x7f090952;

    public static final int tmu = 0x7f090953;

    public static final int tnmyi = 0x7f090954;

    public static final int tnzmhaw = 0x7f090955;

    public static final int toa = 0x7f090956;

    public static final int toicz = 0x7f090958;

    public static final int topqsdt = 0x7f090964;

    public static final int tpdn = 0x7f090966;

    public static final int tpermvei = 0x7f090967;

    public static final int tpponz = 0x7f090968;

    public static final int tpzumll = 0x7f090969;

    public static final int tqqm = 0x7f09096a;

    public static final int tqykau = 0x7f09096b;

    public static final int tsyd = 0x7f090975;

    public static final int ttxjnal = 0x7f090990;

    public static final int tty = 0x7f090991;

    public static final int tuoydlw = 0x7f090992;

    public static final int tusfzvug = 0x7f090993;

    public static final int tuz = 0x7f090994;

    public static final int tv_app_name = 0x7f0909a2;

    public static final int tv_camera_open_text = 0x7f0909a6;

    public static final int tv_check_tip = 0x7f0909a8;

    public static final int tv_child_text = 0x7f0909a9;

    public static final int tv_content = 0x7f0909ab;

    public static final int tv_count_down = 0x7f0909ac;

    public static final int tv_item_count = 0x7f0909b8;

    public static final int tv_item_name = 0x7f0909ba;

    public static final int tv_item_tag = 0x7f0909bb;

    public static final int tv_monitor_connect = 0x7f0909be;

    public static final int tv_paint_prompt = 0x7f0909c1;

    public static final int tv_scene_camera = 0x7f0909c9;

    public static final int tv_scene_monitor = 0x7f0909ca;

    public static final int tv_screen_count = 0x7f0909cb;

    public static final int tv_seek_count = 0x7f0909cc;

    public static final int tv_setting_text = 0x7f0909cd;

    public static final int tv_style_name = 0x7f0909d2;

    public static final int tv_tip_ads = 0x7f0909d5;

    public static final int tvba = 0x7f0909d9;

    public static final int tvohmip = 0x7f0909da;

    public static final int twqevc = 0x7f0909db;

    public static final int txigclmn = 0x7f0909dc;

    public static final int txsdscda = 0x7f0909dd;

    public static final int tyhltf = 0x7f0909de;

    public static final int tyo = 0x7f0909df;

    public static final int tyqpwa = 0x7f0909e0;

    public static final int tzxsdd = 0x7f0909e1;

    public static final int tzyysf = 0x7f0909e2;

    public static final int ualj = 0x7f0909e3;

    public static final int uam = 0x7f0909e4;

    public static final int uaowtnvx = 0x7f0909e5;

    public static final int ubavdy = 0x7f0909e6;

    public static final int ublmjh = 0x7f0909e7;

    public static final int ucsuk = 0x7f0909e8;

    public static final int udzisevs = 0x7f0909e9;

    public static final int uhwhrql = 0x7f0909ea;

    public static final int uhwu = 0x7f0909eb;

    public static final int ulaw = 0x7f0909ec;

    public static final int unphgjf = 0x7f0909f1;

    public static final int uockpa = 0x7f0909f2;

    public static final int uoym = 0x7f0909f3;

    public static final int upfthtyi = 0x7f0909f5;

    public static final int upspaog = 0x7f0909f7;

    public static final int uqhdkou = 0x7f0909f8;

    public static final int usmmkn = 0x7f0909fd;

    public static final int usp = 0x7f0909fe;

    public static final int usq = 0x7f0909ff;

    public static final int utgxd = 0x7f090a00;

    public static final int utmbivz = 0x7f090a01;

    public static final int utrgsxgf = 0x7f090a02;

    public static final int utvtt = 0x7f090a07;

    public static final int uubdyx = 0x7f090a08;

    public static final int uudlgahi = 0x7f090a09;

    public static final int uudqzfjt = 0x7f090a0a;

    public static final int uvdoxdld = 0x7f090a0b;

    public static final int uvqbiz = 0x7f090a0c;

    public static final int uwy = 0x7f090a0d;

    public static final int uxm = 0x7f090a0e;

    public static final int uxutfm = 0x7f090a0f;

    public static final int uylnyfgd = 0x7f090a10;

    public static final int uysop = 0x7f090a11;

    public static final int uzefhu = 0x7f090a12;

    public static final int uzku = 0x7f090a13;

    public static final int uzmvz = 0x7f090a14;

    public static final int vabctdj = 0x7f090a16;

    public static final int vafjyk = 0x7f090a17;

    public static final int vbngtfcj = 0x7f090a18;

    public static final int vbwld = 0x7f090a19;

    public static final int vcd = 0x7f090a1a;

    public static final int vcnthvdi = 0x7f090a1b;

    public static final int vcv = 0x7f090a1c;

    public static final int vcxmfwb = 0x7f090a1d;

    public static final int vday = 0x7f090a1e;

    public static final int veqdzal = 0x7f090a1f;

    public static final int vhcp = 0x7f090a22;

    public static final int viewfinderView = 0x7f090a2e;

    public static final int viq = 0x7f090a31;

    public static final int virpob = 0x7f090a32;

    public static final int vjae = 0x7f090a35;

    public static final int vjti = 0x7f090a36;

    public static final int vkozzv = 0x7f090a37;

    public static final int vkslb = 0x7f090a38;

    public static final int vkwhjqy = 0x7f090a39;

    public static final int vlnw = 0x7f090a3a;

    public static final int vlsofxgr = 0x7f090a3b;

    public static final int vltnaa = 0x7f090a3c;

    public static final int vlwbpdfj = 0x7f090a3d;

    public static final int vmhqptic = 0x7f090a3e;

    public static final int vmoot = 0x7f090a3f;

    public static final int vmt = 0x7f090a40;

    public static final int vmxr = 0x7f090a41;

    public static final int vojvj = 0x7f090a45;

    public static final int vpi = 0x7f090a47;

    public static final int vrqcwcim = 0x7f090a48;

    public static final int vsvb = 0x7f090a49;

    public static final int vuhu = 0x7f090a4a;

    public static final int vulj = 0x7f090a4b;

    public static final int vungxcz = 0x7f090a4c;

    public static final int vuq = 0x7f090a4d;

    public static final int vuskm = 0x7f090a4e;

    public static final int vuuutzkf = 0x7f090a4f;

    public static final int vwyb = 0x7f090a52;

    public static final int vxehays = 0x7f090a53;

    public static final int vygvcku = 0x7f090a54;

    public static final int waknidr = 0x7f090a55;

    public static final int waqbzb = 0x7f090a56;

    public static final int wazzoba = 0x7f090a57;

    public static final int wbaaycti = 0x7f090a58;

    public static final int wcnn = 0x7f090a59;

    public static final int wcqdod = 0x7f090a5a;

    public static final int wetgwu = 0x7f090a5e;

    public static final int wfald = 0x7f090a5f;

    public static final int wkuks = 0x7f090a62;

    public static final int wky = 0x7f090a63;

    public static final int wmtmlwhl = 0x7f090a64;

    public static final int wnjnt = 0x7f090a65;

    public static final int wnxb = 0x7f090a66;

    public static final int woyih = 0x7f090a67;

    public static final int wpzqf = 0x7f090a68;

    public static final int wqgz = 0x7f090a69;

    public static final int wrfr = 0x7f090a6e;

    public static final int wrs = 0x7f090a6f;

    public static final int wss = 0x7f090a70;

    public static final int wtu = 0x7f090a71;

    public static final int wumbafg = 0x7f090a72;

    public static final int wvoropiu = 0x7f090a73;

    public static final int wxab = 0x7f090a74;

    public static final int wxqq = 0x7f090a75;

    public static final int wxxrmnc = 0x7f090a76;

    public static final int wyw = 0x7f090a77;

    public static final int wzbjcg = 0x7f090a78;

    public static final int wzcuzroy = 0x7f090a79;

    public static final int wzcwxx = 0x7f090a7a;

    public static final int wzk = 0x7f090a7b;

    public static final int wzopfxs = 0x7f090a7c;

    public static final int xbodriva = 0x7f090a7f;

    public static final int xcmhi = 0x7f090a80;

    public static final int xefpysam = 0x7f090a81;

    public static final int xegrao = 0x7f090a82;

    public static final int xegyya = 0x7f090a83;

    public static final int xeuv = 0x7f090a84;

    public static final int xffqrmvr = 0x7f090a85;

    public static final int xfgscsa = 0x7f090a86;

    public static final int xfot = 0x7f090a87;

    public static final int xgd = 0x7f090a88;

    public static final int xgwka = 0x7f090a89;

    public static final int xiihit = 0x7f090a8a;

    public static final int xiimw = 0x7f090a8b;

    public static final int xjcya = 0x7f090a8c;

    public static final int xkuzlw = 0x7f090a8d;

    public static final int xlim = 0x7f090a8e;

    public static final int xlouccew = 0x7f090a8f;

    public static final int xmbtnia = 0x7f090a90;

    public static final int xocpc = 0x7f090a91;

    public static final int xomwajb = 0x7f090a92;

    public static final int xpldeho = 0x7f090a93;

    public static final int xplhu = 0x7f090a94;

    public static final int xqd = 0x7f090a98;

    public static final int xqhfpy = 0x7f090a99;

    public static final int xqmk = 0x7f090a9a;

    public static final int xsdzrsm = 0x7f090a9b;

    public static final int xslwl = 0x7f090a9c;

    public static final int xswlqej = 0x7f090a9d;

    public static final int xswthyd = 0x7f090a9e;

    public static final int xtfzuuw = 0x7f090a9f;

    public static final int xtk = 0x7f090aa0;

    public static final int xtkyyh = 0x7f090aa1;

    public static final int xtnyink = 0x7f090aa2;

    public static final int xudbjmfg = 0x7f090aa3;

    public static final int xutmdopr = 0x7f090aa4;

    public static final int xvdh = 0x7f090aa5;

    public static final int xvji = 0x7f090aa6;

    public static final int xvu = 0x7f090aa7;

    public static final int xwrrep = 0x7f090aa8;

    public static final int xxb = 0x7f090aa9;

    public static final int xxvrojze = 0x7f090aaa;

    public static final int xypnvolt = 0x7f090aab;

    public static final int ybsjbc = 0x7f090aac;

    public static final int ybuqy = 0x7f090aad;

    public static final int yceey = 0x7f090aae;

    public static final int ychx = 0x7f090aaf;

    public static final int ycjyydg = 0x7f090ab0;

    public static final int yfsu = 0x7f090ab1;

    public static final int yfxoap = 0x7f090ab2;

    public static final int yhusltk = 0x7f090ab3;

    public static final int yhyagzca = 0x7f090ab4;

    public static final int yik = 0x7f090ab5;

    public static final int yiyn = 0x7f090ab6;

    public static final int yjwgeoef = 0x7f090ab7;

    public static final int ylbp = 0x7f090ab8;

    public static final int ylnu = 0x7f090ab9;

    public static final int ylqbei = 0x7f090aba;

    public static final int ynjsdmrj = 0x7f090abb;

    public static final int yoxjke = 0x7f090abc;

    public static final int yqeaomj = 0x7f090abd;

    public static final int yqhoe = 0x7f090abe;

    public static final int yrkkwixv = 0x7f090abf;

    public static final int ysb = 0x7f090ac0;

    public static final int ystsymnv = 0x7f090ac1;

    public static final int ytapxon = 0x7f090ac2;

    public static final int ywfiodl = 0x7f090ac3;

    public static final int ywg = 0x7f090ac4;

    public static final int ywtchcs = 0x7f090ac5;

    public static final int ywxq = 0x7f090ac6;

    public static final int yxaspijk = 0x7f090ac7;

    public static final int yxch = 0x7f090ac8;

    public static final int yxez = 0x7f090ac9;

    public static final int yxststps = 0x7f090aca;

    public static final int yydoad = 0x7f090acb;

    public static final int yyikxxc = 0x7f090acc;

    public static final int yzacmrou = 0x7f090acd;

    public static final int yzahmv = 0x7f090ace;

    public static final int yzf = 0x7f090acf;

    public static final int yzh = 0x7f090ad0;

    public static final int zadgge = 0x7f090ad1;

    public static final int zfhjwgw = 0x7f090ad3;

    public static final int zftulxrx = 0x7f090ad4;

    public static final int zgrbr = 0x7f090ad5;

    public static final int zhbf = 0x7f090ad6;

    public static final int zhrl = 0x7f090ad7;

    public static final int zjlyyxg = 0x7f090ad8;

    public static final int zjmf = 0x7f090ad9;

    public static final int zkk = 0x7f090ada;

    public static final int zlbepvae = 0x7f090adb;

    public static final int zlpvo = 0x7f090adc;

    public static final int zmylx = 0x7f090add;

    public static final int zmzngt = 0x7f090ade;

    public static final int znqku = 0x7f090adf;

    public static final int zohbj = 0x7f090ae0;

    public static final int zpaiql = 0x7f090ae1;

    public static final int zpib = 0x7f090ae2;

    public static final int zpizwd = 0x7f090ae3;

    public static final int zqzdtwz = 0x7f090ae4;

    public static final int zrzb = 0x7f090ae5;

    public static final int zsivb = 0x7f090ae6;

    public static final int zsldxil = 0x7f090ae7;

    public static final int ztg = 0x7f090ae8;

    public static final int zthltv = 0x7f090ae9;

    public static final int ztqvnxuk = 0x7f090aea;

    public static final int zuolf = 0x7f090aeb;

    public static final int zurwokfx = 0x7f090aec;

    public static final int zvipkt = 0x7f090aed;

    public static final int zvly = 0x7f090aee;

    public static final int zvpulaos = 0x7f090aef;

    public static final int zwnbim = 0x7f090af0;

    public static final int zwpc = 0x7f090af1;

    public static final int zwqbkibq = 0x7f090af2;

    public static final int zxqaqkbr = 0x7f090af4;

    public static final int zyyt = 0x7f090af5;

    public static final int zzjlr = 0x7f090af6;

    public static final int zznlh = 0x7f090af7;

    public static final int zzu = 0x7f090af8;

    /**
     * Because these fields are static final, they can label switch cases; that stops working if the
     * fields ever become non-final.
     */
    private id() {}

    // Filler screens and filler bindings: entries from 0x1800. They need 1097 ids, 73 more than
    // 0x1800..0x1bff holds, so the last 73 take 0x1c00..0x1c48.
    public static final int btzmw = 0x7f091800;

    public static final int scale = 0x7f091801;

    public static final int button_11 = 0x7f091802;

    public static final int button_10 = 0x7f091803;

    public static final int button_9 = 0x7f091804;

    public static final int btszm = 0x7f091805;

    public static final int btiat = 0x7f091806;

    public static final int btzkp = 0x7f091807;

    public static final int btsoqb = 0x7f091808;

    public static final int btszmz = 0x7f091809;

    public static final int btlelo = 0x7f09180a;

    public static final int btsq = 0x7f09180b;

    public static final int burger_menu = 0x7f09180c;

    public static final int menu_item = 0x7f09180d;

    public static final int indicator = 0x7f09180e;

    public static final int progress = 0x7f09180f;

    public static final int floating_action = 0x7f091810;

    public static final int action_1 = 0x7f091811;

    public static final int action_2 = 0x7f091812;

    public static final int action_3 = 0x7f091813;

    public static final int floating_menu = 0x7f091814;

    public static final int fab_7 = 0x7f091815;

    public static final int fab_expanded_menu = 0x7f091816;

    public static final int fav_btn = 0x7f091817;

    public static final int add2db_btn = 0x7f091818;

    public static final int scanner_btn = 0x7f091819;

    public static final int main_setting = 0x7f09181a;

    public static final int btn_menu = 0x7f09181b;

    public static final int main_about = 0x7f09181c;

    public static final int intent_btn = 0x7f09181d;

    public static final int exe_btn = 0x7f09181e;

    public static final int a = 0x7f09181f;

    public static final int b = 0x7f091820;

    public static final int c = 0x7f091821;

    public static final int d = 0x7f091822;

    public static final int e = 0x7f091823;

    public static final int f = 0x7f091824;

    public static final int g = 0x7f091825;

    public static final int h = 0x7f091826;

    public static final int i = 0x7f091827;

    public static final int j = 0x7f091828;

    public static final int xonio = 0x7f091829;

    public static final int menu = 0x7f09182a;

    public static final int apt = 0x7f09182b;

    public static final int hfn = 0x7f09182c;

    public static final int rjg = 0x7f09182d;

    public static final int onefortwo = 0x7f09182e;

    public static final int onetwotwoonetwo = 0x7f09182f;

    public static final int aehfhhh = 0x7f091830;

    public static final int jpu = 0x7f091831;

    public static final int apuonthmf = 0x7f091832;

    public static final int xc = 0x7f091833;

    public static final int oneonefiveoneactivityone = 0x7f091834;

    public static final int kfm = 0x7f091835;

    public static final int zeezeetwok = 0x7f091836;

    public static final int FrameLayout1 = 0x7f091837;

    public static final int button1 = 0x7f091838;

    public static final int button2 = 0x7f091839;

    public static final int button3 = 0x7f09183a;

    public static final int floating_button = 0x7f09183b;

    public static final int pulse_view = 0x7f09183c;

    public static final int slide_action = 0x7f09183d;

    public static final int fade_view = 0x7f09183e;

    public static final int vertical_anim_btn = 0x7f09183f;

    public static final int scale_view = 0x7f091840;

    public static final int expand_collapse_button = 0x7f091841;

    public static final int bottom_sheet_btn = 0x7f091842;

    public static final int translate_view = 0x7f091843;

    public static final int custom_click_action = 0x7f091844;

    public static final int rotate_scale_view = 0x7f091845;

    public static final int rotate_mirror_btn = 0x7f091846;

    public static final int btnJn = 0x7f091847;

    public static final int btnQol = 0x7f091848;

    public static final int btnJi = 0x7f091849;

    public static final int btnSoRemove = 0x7f09184a;

    public static final int btnSo = 0x7f09184b;

    public static final int btnSo2 = 0x7f09184c;

    public static final int btnSo5 = 0x7f09184d;

    public static final int btnD = 0x7f09184e;

    public static final int btnJie = 0x7f09184f;

    public static final int btnJ = 0x7f091850;

    public static final int btnKe = 0x7f091851;

    public static final int deqtptbwj = 0x7f091852;

    public static final int wsvb = 0x7f091853;

    public static final int omuetp = 0x7f091854;

    public static final int jvk = 0x7f091855;

    public static final int btpyu = 0x7f091856;

    public static final int iipwqv = 0x7f091857;

    public static final int zooii = 0x7f091858;

    public static final int pnlh = 0x7f091859;

    public static final int vsyu = 0x7f09185a;

    public static final int lhsdibyn = 0x7f09185b;

    public static final int uadm = 0x7f09185c;

    public static final int hckswwdt = 0x7f09185d;

    public static final int gpzju = 0x7f09185e;

    public static final int gqcwi = 0x7f09185f;

    public static final int hvqze = 0x7f091860;

    public static final int wxw = 0x7f091861;

    public static final int rbxvku = 0x7f091862;

    public static final int xvcwdut = 0x7f091863;

    public static final int button = 0x7f091864;

    public static final int button6 = 0x7f091865;

    public static final int button22 = 0x7f091866;

    public static final int button23 = 0x7f091867;

    public static final int button24 = 0x7f091868;

    public static final int button25 = 0x7f091869;

    public static final int boo = 0x7f09186a;

    public static final int button27 = 0x7f09186b;

    public static final int button29 = 0x7f09186c;

    public static final int button30 = 0x7f09186d;

    public static final int brush = 0x7f09186e;

    public static final int board = 0x7f09186f;

    public static final int base = 0x7f091870;

    public static final int cov = 0x7f091871;

    public static final int go_to_second = 0x7f091872;

    public static final int anim_target = 0x7f091873;

    public static final int btn_1 = 0x7f091874;

    public static final int delete_button = 0x7f091875;

    public static final int animation_button = 0x7f091876;

    public static final int interpolator_button = 0x7f091877;

    public static final int clear_button = 0x7f091878;

    public static final int copy_button = 0x7f091879;

    public static final int cloud_button = 0x7f09187a;

    public static final int share_button = 0x7f09187b;

    public static final int shake_button = 0x7f09187c;

    public static final int confetti_button = 0x7f09187d;

    public static final int rotate_button = 0x7f09187e;

    public static final int refresh_button = 0x7f09187f;

    public static final int btn_voice = 0x7f091880;

    public static final int btn_shared = 0x7f091881;

    public static final int name = 0x7f091882;

    public static final int ranking = 0x7f091883;

    public static final int week = 0x7f091884;

    public static final int this_week = 0x7f091885;

    public static final int not_say = 0x7f091886;

    public static final int sx = 0x7f091887;

    public static final int again = 0x7f091888;

    public static final int crab = 0x7f091889;

    public static final int get_crab = 0x7f09188a;

    public static final int init = 0x7f09188b;

    public static final int mask = 0x7f09188c;

    public static final int head = 0x7f09188d;

    public static final int ju = 0x7f09188e;

    public static final int xu = 0x7f09188f;

    public static final int iroiropuri = 0x7f091890;

    public static final int button1_old = 0x7f091891;

    public static final int button1_3 = 0x7f091892;

    public static final int button8 = 0x7f091893;

    public static final int button11 = 0x7f091894;

    public static final int button5 = 0x7f091895;

    public static final int button7 = 0x7f091896;

    public static final int button10 = 0x7f091897;

    public static final int button9 = 0x7f091898;

    public static final int c_start = 0x7f091899;

    public static final int c_cacheClear = 0x7f09189a;

    public static final int c_dbClearButton = 0x7f09189b;

    public static final int c_urlClick = 0x7f09189c;

    public static final int couvehth = 0x7f09189d;

    public static final int lyum = 0x7f09189e;

    public static final int henu = 0x7f09189f;

    public static final int know = 0x7f0918a0;

    public static final int setup = 0x7f0918a1;

    public static final int bt_dhxy = 0x7f0918a2;

    public static final int bzfragment = 0x7f0918a3;

    public static final int f1 = 0x7f0918a4;

    public static final int f1c = 0x7f0918a5;

    public static final int f2 = 0x7f0918a6;

    public static final int f3 = 0x7f0918a7;

    public static final int f5 = 0x7f0918a8;

    public static final int f51 = 0x7f0918a9;

    public static final int f52 = 0x7f0918aa;

    public static final int f53 = 0x7f0918ab;

    public static final int f6 = 0x7f0918ac;

    public static final int ft2xz = 0x7f0918ad;

    public static final int sw11 = 0x7f0918ae;

    public static final int tf1 = 0x7f0918af;

    public static final int tqf = 0x7f0918b0;

    public static final int button4 = 0x7f0918b1;

    public static final int button12 = 0x7f0918b2;

    public static final int button13 = 0x7f0918b3;

    public static final int button14 = 0x7f0918b4;

    public static final int button15 = 0x7f0918b5;

    public static final int button16 = 0x7f0918b6;

    public static final int button17 = 0x7f0918b7;

    public static final int button18 = 0x7f0918b8;

    public static final int button19 = 0x7f0918b9;

    public static final int scroll_view_ooxwxhmn = 0x7f0918ba;

    public static final int linear_layout_ooxwxhmn = 0x7f0918bb;

    public static final int text_view_ooxwxhmn = 0x7f0918bc;

    public static final int toggle_button_gsowmn = 0x7f0918bd;

    public static final int linear_layout_ooxwxhmn1 = 0x7f0918be;

    public static final int date_picker_ooxwxhmn = 0x7f0918bf;

    public static final int seek_bar_ooxwxhmn = 0x7f0918c0;

    public static final int switch_ooxwxhmn = 0x7f0918c1;

    public static final int button_ooxwxhmn = 0x7f0918c2;

    public static final int text_view_ooxwxhmn1 = 0x7f0918c3;

    public static final int toggle_button_ooxwxhmn1 = 0x7f0918c4;

    public static final int spinner_mngwh = 0x7f0918c5;

    public static final int scroll_view_ooxwxhmn1 = 0x7f0918c6;

    public static final int linear_layout_ooxwxhmn2 = 0x7f0918c7;

    public static final int date_picker_ooxwxhmn1 = 0x7f0918c8;

    public static final int check_box_ooxwxhmn = 0x7f0918c9;

    public static final int toggle_button_ooxwxhmn2 = 0x7f0918ca;

    public static final int progress_bar_ooxwxhmn = 0x7f0918cb;

    public static final int image_view_ooxwxhmn = 0x7f0918cc;

    public static final int write_open_button = 0x7f0918cd;

    public static final int write_update_button = 0x7f0918ce;

    public static final int open_button = 0x7f0918cf;

    public static final int open_update_button = 0x7f0918d0;

    public static final int delete_open_button = 0x7f0918d1;

    public static final int query_insert_button = 0x7f0918d2;

    public static final int toast_open_button = 0x7f0918d3;

    public static final int delete_file_button = 0x7f0918d4;

    public static final int update_read_button = 0x7f0918d5;

    public static final int delete_show_button = 0x7f0918d6;

    public static final int delete_read_button = 0x7f0918d7;

    public static final int toast_delete_button = 0x7f0918d8;

    public static final int query_write_button = 0x7f0918d9;

    public static final int write_query_button = 0x7f0918da;

    public static final int rotate_delete_button = 0x7f0918db;

    public static final int write_toast_button = 0x7f0918dc;

    public static final int byksst = 0x7f0918dd;

    public static final int xgqn = 0x7f0918de;

    public static final int qtca = 0x7f0918df;

    public static final int youp = 0x7f0918e0;

    public static final int udce = 0x7f0918e1;

    public static final int wd = 0x7f0918e2;

    public static final int lxne = 0x7f0918e3;

    public static final int th = 0x7f0918e4;

    public static final int mwwe = 0x7f0918e5;

    public static final int okcb = 0x7f0918e6;

    public static final int wydt = 0x7f0918e7;

    public static final int ukcv = 0x7f0918e8;

    public static final int nrtx = 0x7f0918e9;

    public static final int lwpe = 0x7f0918ea;

    public static final int btn_game_start = 0x7f0918eb;

    public static final int btn_continue = 0x7f0918ec;

    public static final int btn_leaderboard = 0x7f0918ed;

    public static final int btn_settings = 0x7f0918ee;

    public static final int btn_community = 0x7f0918ef;

    public static final int btn_store = 0x7f0918f0;

    public static final int btn_achievements = 0x7f0918f1;

    public static final int btn_training = 0x7f0918f2;

    public static final int btn_events = 0x7f0918f3;

    public static final int btn_help = 0x7f0918f4;

    public static final int btn_about = 0x7f0918f5;

    public static final int btn_others = 0x7f0918f6;

    public static final int btn_quit = 0x7f0918f7;

    public static final int btn_achievement_list = 0x7f0918f8;

    public static final int btn_training_mode = 0x7f0918f9;

    public static final int btn_event_list = 0x7f0918fa;

    public static final int layout_ml = 0x7f0918fb;

    public static final int btnManicureDebug = 0x7f0918fc;

    public static final int btnChangePwd = 0x7f0918fd;

    public static final int layout_pf = 0x7f0918fe;

    public static final int layout_gm = 0x7f0918ff;

    public static final int btnActivityNotification = 0x7f091900;

    public static final int layout_tc = 0x7f091901;

    public static final int layout_lxfs = 0x7f091902;

    public static final int layout_yjfk = 0x7f091903;

    public static final int layout_dl = 0x7f091904;

    public static final int layout_zt = 0x7f091905;

    public static final int layout_glzx = 0x7f091906;

    public static final int layout_whjs = 0x7f091907;

    public static final int layout_lxwm = 0x7f091908;

    public static final int layout_sz = 0x7f091909;

    public static final int layout_zhgl = 0x7f09190a;

    public static final int btnZbsiii = 0x7f09190b;

    public static final int btnL4l = 0x7f09190c;

    public static final int btnnIr = 0x7f09190d;

    public static final int btnN87 = 0x7f09190e;

    public static final int btnCGU = 0x7f09190f;

    public static final int btnldv = 0x7f091910;

    public static final int btnPxd = 0x7f091911;

    public static final int btnXxl = 0x7f091912;

    public static final int btnDNm = 0x7f091913;

    public static final int btnGEW = 0x7f091914;

    public static final int btnnDm = 0x7f091915;

    public static final int btnnmQ = 0x7f091916;

    public static final int btn_zuvz = 0x7f091917;

    public static final int btn_wojvc = 0x7f091918;

    public static final int btn_ybllar = 0x7f091919;

    public static final int btn_lxjadwr = 0x7f09191a;

    public static final int button_one = 0x7f09191b;

    public static final int button_two = 0x7f09191c;

    public static final int button_three = 0x7f09191d;

    public static final int button_four = 0x7f09191e;

    public static final int button_five = 0x7f09191f;

    public static final int button_six = 0x7f091920;

    public static final int button_seven = 0x7f091921;

    public static final int button_eight = 0x7f091922;

    public static final int button_nine = 0x7f091923;

    public static final int button_ten = 0x7f091924;

    public static final int btn_page1_wjaxjpe = 0x7f091925;

    public static final int btn_page1_lyidivwy = 0x7f091926;

    public static final int btn_page1_ekmemxpy = 0x7f091927;

    public static final int btn_page1_wauueo = 0x7f091928;

    public static final int btn_page1_gnqhn = 0x7f091929;

    public static final int btn_page1_ctuxgi = 0x7f09192a;

    public static final int btn_page1_mudzzlv = 0x7f09192b;

    public static final int btn_page1_ddslnfht = 0x7f09192c;

    public static final int btn_page1_tbpkq = 0x7f09192d;

    public static final int s_back = 0x7f09192e;

    public static final int ftvqwud = 0x7f09192f;

    public static final int mbdazsht = 0x7f091930;

    public static final int vctba = 0x7f091931;

    public static final int vcazwdbf = 0x7f091932;

    public static final int xhpz = 0x7f091933;

    public static final int ewpa = 0x7f091934;

    public static final int mcxy = 0x7f091935;

    public static final int ziatk = 0x7f091936;

    public static final int btn_0 = 0x7f091937;

    public static final int btn_2 = 0x7f091938;

    public static final int btn_3 = 0x7f091939;

    public static final int btn_4 = 0x7f09193a;

    public static final int btn_5 = 0x7f09193b;

    public static final int btn_6 = 0x7f09193c;

    public static final int btn_7 = 0x7f09193d;

    public static final int btn_8 = 0x7f09193e;

    public static final int btn_9 = 0x7f09193f;

    public static final int btn_10 = 0x7f091940;

    public static final int btn_11 = 0x7f091941;

    public static final int btn_12 = 0x7f091942;

    public static final int btn_13 = 0x7f091943;

    public static final int btn_14 = 0x7f091944;

    public static final int btn_15 = 0x7f091945;

    public static final int btn_16 = 0x7f091946;

    public static final int btn_17 = 0x7f091947;

    public static final int home_btn1 = 0x7f091948;

    public static final int home_btn2 = 0x7f091949;

    public static final int home_btn3 = 0x7f09194a;

    public static final int home_btn4 = 0x7f09194b;

    public static final int btn_enter = 0x7f09194c;

    public static final int btn_register = 0x7f09194d;

    public static final int izu = 0x7f09194e;

    public static final int ssaw = 0x7f09194f;

    public static final int uoxc = 0x7f091950;

    public static final int txzv = 0x7f091951;

    public static final int ixte = 0x7f091952;

    public static final int fndh = 0x7f091953;

    public static final int yxbun = 0x7f091954;

    public static final int wtb = 0x7f091955;

    public static final int tgi = 0x7f091956;

    public static final int gdgq = 0x7f091957;

    public static final int ohp = 0x7f091958;

    public static final int zajr = 0x7f091959;

    public static final int njda = 0x7f09195a;

    public static final int mney = 0x7f09195b;

    public static final int okdo = 0x7f09195c;

    public static final int llad = 0x7f09195d;

    public static final int agtjsku = 0x7f09195e;

    public static final int aiitnee = 0x7f09195f;

    public static final int atkjue = 0x7f091960;

    public static final int btvw = 0x7f091961;

    public static final int cikg = 0x7f091962;

    public static final int ctiuhe = 0x7f091963;

    public static final int cuho = 0x7f091964;

    public static final int cusq = 0x7f091965;

    public static final int vcxsoy = 0x7f091966;

    public static final int bvjpkh = 0x7f091967;

    public static final int hdihhi = 0x7f091968;

    public static final int hrosb = 0x7f091969;

    public static final int lvqw = 0x7f09196a;

    public static final int oach = 0x7f09196b;

    public static final int oicmyw = 0x7f09196c;

    public static final int qjxejq = 0x7f09196d;

    public static final int rwfqt = 0x7f09196e;

    public static final int ttm = 0x7f09196f;

    public static final int udfkjp = 0x7f091970;

    public static final int uzpm = 0x7f091971;

    public static final int vpa = 0x7f091972;

    public static final int wsefb = 0x7f091973;

    public static final int xah = 0x7f091974;

    public static final int xmafspi = 0x7f091975;

    public static final int btn_menu0 = 0x7f091976;

    public static final int btn_menu1 = 0x7f091977;

    public static final int btn_menu2 = 0x7f091978;

    public static final int btn_menu3 = 0x7f091979;

    public static final int btn_menu4 = 0x7f09197a;

    public static final int btn_menu5 = 0x7f09197b;

    public static final int btn_scroll0 = 0x7f09197c;

    public static final int btn_scroll2 = 0x7f09197d;

    public static final int btn_scroll6 = 0x7f09197e;

    public static final int d9s = 0x7f09197f;

    public static final int D9l = 0x7f091980;

    public static final int D6G = 0x7f091981;

    public static final int YA5 = 0x7f091982;

    public static final int IA8 = 0x7f091983;

    public static final int MCJ = 0x7f091984;

    public static final int JOL = 0x7f091985;

    public static final int iv_kmmpjubgdxslyo = 0x7f091986;

    public static final int vl9vi0kyaormli4 = 0x7f091987;

    public static final int szzoglvspvqejm = 0x7f091988;

    public static final int tv_kestobufebbzf1 = 0x7f091989;

    public static final int l1h1dggsmjc = 0x7f09198a;

    public static final int l4ciooauuzruuym = 0x7f09198b;

    public static final int ph_pap = 0x7f09198c;

    public static final int ph_card = 0x7f09198d;

    public static final int ph_create = 0x7f09198e;

    public static final int hhttmski = 0x7f09198f;

    public static final int uxazjcy = 0x7f091990;

    public static final int axnxsnum = 0x7f091991;

    public static final int cznrvwv = 0x7f091992;

    public static final int uxuyili = 0x7f091993;

    public static final int zakxjjn = 0x7f091994;

    public static final int zxcuz = 0x7f091995;

    public static final int xvsgipiy = 0x7f091996;

    public static final int JQN = 0x7f091997;

    public static final int O8S = 0x7f091998;

    public static final int btn_huddling = 0x7f091999;

    public static final int btn_simples = 0x7f09199a;

    public static final int btn_scaleup = 0x7f09199b;

    public static final int btn_misviews = 0x7f09199c;

    public static final int btn_rometscrd = 0x7f09199d;

    public static final int btn_ayokids = 0x7f09199e;

    public static final int btn_delayed = 0x7f09199f;

    public static final int btn_lfgsecurity = 0x7f0919a0;

    public static final int btn_mulsins8 = 0x7f0919a1;

    public static final int btn_vermyhrd = 0x7f0919a2;

    public static final int btn_obcher = 0x7f0919a3;

    public static final int btn_useblowns = 0x7f0919a4;

    public static final int btn_naitte = 0x7f0919a5;

    public static final int btn_fediting = 0x7f0919a6;

    public static final int btn_gfolders = 0x7f0919a7;

    public static final int btn_reales = 0x7f0919a8;

    public static final int btn_plets = 0x7f0919a9;

    public static final int main_button_1 = 0x7f0919aa;

    public static final int main_button_2 = 0x7f0919ab;

    public static final int main_button_3 = 0x7f0919ac;

    public static final int main_button_4 = 0x7f0919ad;

    public static final int main_button_5 = 0x7f0919ae;

    public static final int main_button_6 = 0x7f0919af;

    public static final int main_button_7 = 0x7f0919b0;

    public static final int main_button_9 = 0x7f0919b1;

    public static final int main_button_8 = 0x7f0919b2;

    public static final int main_button_10 = 0x7f0919b3;

    public static final int utudr = 0x7f0919b4;

    public static final int dofroloukh = 0x7f0919b5;

    public static final int gachashodre = 0x7f0919b6;

    public static final int ulil = 0x7f0919b7;

    public static final int kouyeja = 0x7f0919b8;

    public static final int voxutwahe = 0x7f0919b9;

    public static final int glex = 0x7f0919ba;

    public static final int capri = 0x7f0919bb;

    public static final int wiy = 0x7f0919bc;

    public static final int dreltu = 0x7f0919bd;

    public static final int trug = 0x7f0919be;

    public static final int chab = 0x7f0919bf;

    public static final int kengisleq = 0x7f0919c0;

    public static final int aiba = 0x7f0919c1;

    public static final int homeartBtn = 0x7f0919c2;

    public static final int gitlabBtn = 0x7f0919c3;

    public static final int gitlabBtn3 = 0x7f0919c4;

    public static final int gitlabBtn4 = 0x7f0919c5;

    public static final int cgpqwkzwpuBtn = 0x7f0919c6;

    public static final int cgpqwkzwpuBtn2 = 0x7f0919c7;

    public static final int duotuBtn = 0x7f0919c8;

    public static final int duotuBtn2 = 0x7f0919c9;

    public static final int duotuBtn3 = 0x7f0919ca;

    public static final int duotuBtn4 = 0x7f0919cb;

    public static final int remove_code_btn = 0x7f0919cc;

    public static final int send_program_btn = 0x7f0919cd;

    public static final int edit_code_btn = 0x7f0919ce;

    public static final int send_1_btn = 0x7f0919cf;

    public static final int add_btn = 0x7f0919d0;

    public static final int send_2_btn = 0x7f0919d1;

    public static final int cancel_btn = 0x7f0919d2;

    public static final int app_list_btn = 0x7f0919d3;

    public static final int command_btn = 0x7f0919d4;

    public static final int upload_btn = 0x7f0919d5;

    public static final int restore_btn = 0x7f0919d6;

    public static final int close_btn = 0x7f0919d7;

    public static final int run_btn = 0x7f0919d8;

    public static final int stop_btn = 0x7f0919d9;

    public static final int help_btn = 0x7f0919da;

    public static final int fragment_btn = 0x7f0919db;

    public static final int extract_btn = 0x7f0919dc;

    public static final int add_trash_btn = 0x7f0919dd;

    public static final int edit_trash_btn = 0x7f0919de;

    public static final int btnxbyOuzLT = 0x7f0919df;

    public static final int btnPtRaTaVwm = 0x7f0919e0;

    public static final int btncFtJuqQAd = 0x7f0919e1;

    public static final int btnKGcNQFiTY = 0x7f0919e2;

    public static final int btnlwEGHExmg = 0x7f0919e3;

    public static final int btnAYheNqbnQ = 0x7f0919e4;

    public static final int btnBAeNvZJvs = 0x7f0919e5;

    public static final int btnFxMYflKjY = 0x7f0919e6;

    public static final int btnpgdSEKSVr = 0x7f0919e7;

    public static final int btnsGUkkyEtK = 0x7f0919e8;

    public static final int btnphloeIoaK = 0x7f0919e9;

    public static final int btnwEgVTsXhJ = 0x7f0919ea;

    public static final int btnVjZLJMoVh = 0x7f0919eb;

    public static final int btnGyMGeAMbJ = 0x7f0919ec;

    public static final int btnIZodkAbYCD = 0x7f0919ed;

    public static final int btnDjIXtatzZx = 0x7f0919ee;

    public static final int btnKvHysGOdj = 0x7f0919ef;

    public static final int hhdm = 0x7f0919f0;

    public static final int viadq = 0x7f0919f1;

    public static final int tiqmy = 0x7f0919f2;

    public static final int ohehk = 0x7f0919f3;

    public static final int xwpxw = 0x7f0919f4;

    public static final int polun = 0x7f0919f5;

    public static final int gojiy = 0x7f0919f6;

    public static final int maiki = 0x7f0919f7;

    public static final int njrvc = 0x7f0919f8;

    public static final int impfl = 0x7f0919f9;

    public static final int img = 0x7f0919fa;

    public static final int step = 0x7f0919fb;

    public static final int step2 = 0x7f0919fc;

    public static final int step3 = 0x7f0919fd;

    public static final int frame_layout_ocdub = 0x7f0919fe;

    public static final int scroll_view_ocdub = 0x7f0919ff;

    public static final int scroll_view_ocdub1 = 0x7f091a00;

    public static final int table_layout_ocdub = 0x7f091a01;

    public static final int relative_layout_ocdub = 0x7f091a02;

    public static final int btn_baseConfig_subSoftVersionGetAction = 0x7f091a03;

    public static final int btn_actionBarClickAction = 0x7f091a04;

    public static final int edpapr = 0x7f091a05;

    public static final int chilcqsj = 0x7f091a06;

    public static final int qlclg = 0x7f091a07;

    public static final int cxkP6 = 0x7f091a08;

    public static final int eepdm = 0x7f091a09;

    public static final int rv = 0x7f091a0a;

    public static final int qbm = 0x7f091a0b;

    public static final int vd = 0x7f091a0c;

    public static final int kfevwlp = 0x7f091a0d;

    public static final int laxpybwb = 0x7f091a0e;

    public static final int uiw = 0x7f091a0f;

    public static final int yalaxcq = 0x7f091a10;

    public static final int qiueS = 0x7f091a11;

    public static final int ciwoSWwo = 0x7f091a12;

    public static final int xtqm = 0x7f091a13;

    public static final int kjo = 0x7f091a14;

    public static final int ffldxmvl = 0x7f091a15;

    public static final int zilai = 0x7f091a16;

    public static final int andc = 0x7f091a17;

    public static final int gopak = 0x7f091a18;

    public static final int neipa = 0x7f091a19;

    public static final int youhuier = 0x7f091a1a;

    public static final int mpr = 0x7f091a1b;

    public static final int mopen = 0x7f091a1c;

    public static final int giuxy = 0x7f091a1d;

    public static final int bree = 0x7f091a1e;

    public static final int senich = 0x7f091a1f;

    public static final int sokji = 0x7f091a20;

    public static final int kocazb = 0x7f091a21;

    public static final int trechi = 0x7f091a22;

    public static final int exjai = 0x7f091a23;

    public static final int lianao = 0x7f091a24;

    public static final int jaqun = 0x7f091a25;

    public static final int grakolow = 0x7f091a26;

    public static final int quarsoylok = 0x7f091a27;

    public static final int skochin = 0x7f091a28;

    public static final int ofrox = 0x7f091a29;

    public static final int qwzvhaxy = 0x7f091a2a;

    public static final int addCloFrm = 0x7f091a2b;

    public static final int addShoFrm = 0x7f091a2c;

    public static final int addWeaGrid = 0x7f091a2d;

    public static final int addWeaScr = 0x7f091a2e;

    public static final int addWeaSeek = 0x7f091a2f;

    public static final int addWeaStar = 0x7f091a30;

    public static final int addWeaType = 0x7f091a31;

    public static final int bottom_frame = 0x7f091a32;

    public static final int tvWeaDate = 0x7f091a33;

    public static final int weaName = 0x7f091a34;

    public static final int weaPhotoFrm = 0x7f091a35;

    public static final int weaTool = 0x7f091a36;

    public static final int btn_open_search = 0x7f091a37;

    public static final int btn_delete = 0x7f091a38;

    public static final int btn_go = 0x7f091a39;

    public static final int btn_model = 0x7f091a3a;

    public static final int btn_sync = 0x7f091a3b;

    public static final int btn_reset = 0x7f091a3c;

    public static final int btn_history = 0x7f091a3d;

    public static final int btn_panel = 0x7f091a3e;

    public static final int btn_queue = 0x7f091a3f;

    public static final int btn_filter = 0x7f091a40;

    public static final int btn_river = 0x7f091a41;

    public static final int btn_even_flag = 0x7f091a42;

    public static final int action_btn1 = 0x7f091a43;

    public static final int action_btn2 = 0x7f091a44;

    public static final int ssq = 0x7f091a45;

    public static final int tjatpkb = 0x7f091a46;

    public static final int vir = 0x7f091a47;

    public static final int vgmoko = 0x7f091a48;

    public static final int broj = 0x7f091a49;

    public static final int erw = 0x7f091a4a;

    public static final int viv = 0x7f091a4b;

    public static final int addAtdBu = 0x7f091a4c;

    public static final int addAtdList = 0x7f091a4d;

    public static final int addDate = 0x7f091a4e;

    public static final int addDownSty = 0x7f091a4f;

    public static final int addImgLeft = 0x7f091a50;

    public static final int addMdBu = 0x7f091a51;

    public static final int addMdRc = 0x7f091a52;

    public static final int addSw = 0x7f091a53;

    public static final int dateLayout = 0x7f091a54;

    public static final int mdTb = 0x7f091a55;

    public static final int stewingDoctor = 0x7f091a56;

    public static final int styleGrid = 0x7f091a57;

    public static final int itygh = 0x7f091a58;

    public static final int ltyulkjg = 0x7f091a59;

    public static final int oiytre = 0x7f091a5a;

    public static final int pojh = 0x7f091a5b;

    public static final int pok = 0x7f091a5c;

    public static final int poklju = 0x7f091a5d;

    public static final int pomnj = 0x7f091a5e;

    public static final int popu = 0x7f091a5f;

    public static final int poyt = 0x7f091a60;

    public static final int poytr = 0x7f091a61;

    public static final int ppppp = 0x7f091a62;

    public static final int ptyh = 0x7f091a63;

    public static final int qyup = 0x7f091a64;

    public static final int rgteshyh = 0x7f091a65;

    public static final int sbtjytbt = 0x7f091a66;

    public static final int vchty = 0x7f091a67;

    public static final int wfzykuppdz = 0x7f091a68;

    public static final int kfcbfnqssq = 0x7f091a69;

    public static final int siymi = 0x7f091a6a;

    public static final int pxf = 0x7f091a6b;

    public static final int vnlx = 0x7f091a6c;

    public static final int efopgt = 0x7f091a6d;

    public static final int xcge = 0x7f091a6e;

    public static final int xnmstx = 0x7f091a6f;

    public static final int znzi = 0x7f091a70;

    public static final int iyjj = 0x7f091a71;

    public static final int befzjvpl = 0x7f091a72;

    public static final int uoxfyn = 0x7f091a73;

    public static final int yvpr = 0x7f091a74;

    public static final int qywsgan = 0x7f091a75;

    public static final int npk = 0x7f091a76;

    public static final int ozsmv = 0x7f091a77;

    public static final int qyu = 0x7f091a78;

    public static final int vynultiy = 0x7f091a79;

    public static final int jyk = 0x7f091a7a;

    public static final int ocryc = 0x7f091a7b;

    public static final int mpae = 0x7f091a7c;

    public static final int btn_wdgjp = 0x7f091a7d;

    public static final int btn_zzjdp = 0x7f091a7e;

    public static final int btn_cypipcn = 0x7f091a7f;

    public static final int btn_zlsdn = 0x7f091a80;

    public static final int btn_a = 0x7f091a81;

    public static final int btn_b = 0x7f091a82;

    public static final int btn_c = 0x7f091a83;

    public static final int fade = 0x7f091a84;

    public static final int btn_d = 0x7f091a85;

    public static final int home5_btn_fade = 0x7f091a86;

    public static final int home5_btn_xhu = 0x7f091a87;

    public static final int home5_btn_dvbx = 0x7f091a88;

    public static final int home5_btn_bbbo = 0x7f091a89;

    public static final int home5_btn_hdonbc = 0x7f091a8a;

    public static final int transmitterData = 0x7f091a8b;

    public static final int floweringwordmap = 0x7f091a8c;

    public static final int updateClearData = 0x7f091a8d;

    public static final int updateReferenceCt = 0x7f091a8e;

    public static final int pauseActivityModul = 0x7f091a8f;

    public static final int home5_btn_sp = 0x7f091a90;

    public static final int home5_btn_rxjava = 0x7f091a91;

    public static final int home5_btn_webview = 0x7f091a92;

    public static final int home5_btn_download = 0x7f091a93;

    public static final int home5_btn_coil = 0x7f091a94;

    public static final int aidu = 0x7f091a95;

    public static final int aiuji = 0x7f091a96;

    public static final int btt = 0x7f091a97;

    public static final int dmtk = 0x7f091a98;

    public static final int timek = 0x7f091a99;

    public static final int zvsyua = 0x7f091a9a;

    public static final int a1 = 0x7f091a9b;

    public static final int a2 = 0x7f091a9c;

    public static final int a3 = 0x7f091a9d;

    public static final int adda = 0x7f091a9e;

    public static final int ads = 0x7f091a9f;

    public static final int flFilp = 0x7f091aa0;

    public static final int ima = 0x7f091aa1;

    public static final int jibiel = 0x7f091aa2;

    public static final int ll11 = 0x7f091aa3;

    public static final int ly11 = 0x7f091aa4;

    public static final int ly2 = 0x7f091aa5;

    public static final int qwjh = 0x7f091aa6;

    public static final int rb1 = 0x7f091aa7;

    public static final int return2 = 0x7f091aa8;

    public static final int scs = 0x7f091aa9;

    public static final int scscl = 0x7f091aaa;

    public static final int btn_clear = 0x7f091aab;

    public static final int randomButton1 = 0x7f091aac;

    public static final int randomButton2 = 0x7f091aad;

    public static final int logButton3 = 0x7f091aae;

    public static final int rotateButton = 0x7f091aaf;

    public static final int visibilityButton = 0x7f091ab0;

    public static final int intentChainButton = 0x7f091ab1;

    public static final int scrollButton = 0x7f091ab2;

    public static final int animateToButton = 0x7f091ab3;

    public static final int scaleButton = 0x7f091ab4;

    public static final int zIndexButton = 0x7f091ab5;

    public static final int colorButton = 0x7f091ab6;

    public static final int frubd = 0x7f091ab7;

    public static final int mglpoog = 0x7f091ab8;

    public static final int salhphss = 0x7f091ab9;

    public static final int ranwbt = 0x7f091aba;

    public static final int zvpmkwjg = 0x7f091abb;

    public static final int fwxm = 0x7f091abc;

    public static final int wpt = 0x7f091abd;

    public static final int wjwuoyi = 0x7f091abe;

    public static final int letter = 0x7f091abf;

    public static final int mark = 0x7f091ac0;

    public static final int english = 0x7f091ac1;

    public static final int talk = 0x7f091ac2;

    public static final int with = 0x7f091ac3;

    public static final int by = 0x7f091ac4;

    public static final int alpha = 0x7f091ac5;

    public static final int recall = 0x7f091ac6;

    public static final int thre = 0x7f091ac7;

    public static final int swhen = 0x7f091ac8;

    public static final int twas = 0x7f091ac9;

    public static final int almost = 0x7f091aca;

    public static final int but = 0x7f091acb;

    public static final int both = 0x7f091acc;

    public static final int direct = 0x7f091acd;

    public static final int ewnaem = 0x7f091ace;

    public static final int ziwniqo = 0x7f091acf;

    public static final int zingope = 0x7f091ad0;

    public static final int plorgh = 0x7f091ad1;

    public static final int zeje = 0x7f091ad2;

    public static final int sepechud = 0x7f091ad3;

    public static final int whorneda = 0x7f091ad4;

    public static final int thexa = 0x7f091ad5;

    public static final int besoclege = 0x7f091ad6;

    public static final int trenow = 0x7f091ad7;

    public static final int btn_start = 0x7f091ad8;

    public static final int aappoeu = 0x7f091ad9;

    public static final int aijvg = 0x7f091ada;

    public static final int airuo = 0x7f091adb;

    public static final int aissnh = 0x7f091adc;

    public static final int aiukf = 0x7f091add;

    public static final int atjksh = 0x7f091ade;

    public static final int btwb = 0x7f091adf;

    public static final int bvgb = 0x7f091ae0;

    public static final int cio = 0x7f091ae1;

    public static final int ckra = 0x7f091ae2;

    public static final int ditsebfb = 0x7f091ae3;

    public static final int dsmx = 0x7f091ae4;

    public static final int fabl = 0x7f091ae5;

    public static final int fafb = 0x7f091ae6;

    public static final int izgb = 0x7f091ae7;

    public static final int kiay = 0x7f091ae8;

    public static final int kjjl = 0x7f091ae9;

    public static final int koxk = 0x7f091aea;

    public static final int aledw = 0x7f091aeb;

    public static final int djljr = 0x7f091aec;

    public static final int ecl = 0x7f091aed;

    public static final int gvamfou = 0x7f091aee;

    public static final int kbxnzy = 0x7f091aef;

    public static final int laibap = 0x7f091af0;

    public static final int mawjazx = 0x7f091af1;

    public static final int nvaoao = 0x7f091af2;

    public static final int pex = 0x7f091af3;

    public static final int phbymj = 0x7f091af4;

    public static final int nig = 0x7f091af5;

    public static final int act = 0x7f091af6;

    public static final int aqg = 0x7f091af7;

    public static final int aim = 0x7f091af8;

    public static final int ajn = 0x7f091af9;

    public static final int ail = 0x7f091afa;

    public static final int ais = 0x7f091afb;

    public static final int aix = 0x7f091afc;

    public static final int aja = 0x7f091afd;

    public static final int aoq = 0x7f091afe;

    public static final int akw = 0x7f091aff;

    public static final int btnScan = 0x7f091b00;

    public static final int btnBatchScan = 0x7f091b01;

    public static final int btnCancel = 0x7f091b02;

    public static final int btnAbout = 0x7f091b03;

    public static final int btnNotification = 0x7f091b04;

    public static final int btnConfirm = 0x7f091b05;

    public static final int logoView = 0x7f091b06;

    public static final int actionView = 0x7f091b07;

    public static final int labelView = 0x7f091b08;

    public static final int wnkzzView = 0x7f091b09;

    public static final int cardView = 0x7f091b0a;

    public static final int dialplatemap = 0x7f091b0b;

    public static final int openmePhistl = 0x7f091b0c;

    public static final int home_page_topContainer = 0x7f091b0d;

    public static final int softDownloadProgress = 0x7f091b0e;

    public static final int swipeCategory = 0x7f091b0f;

    public static final int currentUrlWindows = 0x7f091b10;

    public static final int flowLayout = 0x7f091b11;

    public static final int locationApplicationMessage = 0x7f091b12;

    public static final int mainButton = 0x7f091b13;

    public static final int subButton = 0x7f091b14;

    public static final int ningun = 0x7f091b15;

    public static final int rgsxing = 0x7f091b16;

    public static final int bluyw = 0x7f091b17;

    public static final int olmgavmjc = 0x7f091b18;

    public static final int menuBtn1 = 0x7f091b19;

    public static final int resetBtn = 0x7f091b1a;

    public static final int iconCard = 0x7f091b1b;

    public static final int dividerView = 0x7f091b1c;

    public static final int lxkns = 0x7f091b1d;

    public static final int nreudkh = 0x7f091b1e;

    public static final int ojyour = 0x7f091b1f;

    public static final int rou = 0x7f091b20;

    public static final int feedbackSoftwareInfoList = 0x7f091b21;

    public static final int feedbackLocationView = 0x7f091b22;

    public static final int feedbackPopupView = 0x7f091b23;

    public static final int fsadHtml = 0x7f091b24;

    public static final int largeTextSwitch = 0x7f091b25;

    public static final int bandwidthInfoList = 0x7f091b26;

    public static final int messageList = 0x7f091b27;

    public static final int activityMessageList = 0x7f091b28;

    public static final int searchPiePreview = 0x7f091b29;

    public static final int recoveryTemplateViewPager = 0x7f091b2a;

    public static final int template = 0x7f091b2b;

    public static final int dateServices = 0x7f091b2c;

    public static final int disableNightMode = 0x7f091b2d;

    public static final int achievementlist = 0x7f091b2e;

    public static final int eqsh = 0x7f091b2f;

    public static final int statusView = 0x7f091b30;

    public static final int extractInversionFrequencyTextView = 0x7f091b31;

    public static final int bindingStatus = 0x7f091b32;

    public static final int loadingList = 0x7f091b33;

    public static final int previewTemplateList = 0x7f091b34;

    public static final int allPurposepreviewCategories = 0x7f091b35;

    public static final int allUrlList = 0x7f091b36;

    public static final int carouselUrlPreviewView = 0x7f091b37;

    public static final int recordAdapterPie = 0x7f091b38;

    public static final int upSecond = 0x7f091b39;

    public static final int wakeTime = 0x7f091b3a;

    public static final int vrView = 0x7f091b3b;

    public static final int systemShortcutActivity_view = 0x7f091b3c;

    public static final int keyWord = 0x7f091b3d;

    public static final int vpv = 0x7f091b3e;

    public static final int txlt = 0x7f091b3f;

    public static final int recoveryEditView = 0x7f091b40;

    public static final int shortcutConnectionPreview = 0x7f091b41;

    public static final int detectionItemID = 0x7f091b42;

    public static final int activityDynamicDrawable = 0x7f091b43;

    public static final int remark = 0x7f091b44;

    public static final int certificateActivityRecordingSetting = 0x7f091b45;

    public static final int ngn = 0x7f091b46;

    public static final int leyc = 0x7f091b47;

    public static final int autoBackupConfirm = 0x7f091b48;

    public static final int settingsHibit = 0x7f091b49;

    public static final int imageDataView = 0x7f091b4a;

    public static final int areaList = 0x7f091b4b;

    public static final int infoToast = 0x7f091b4c;

    public static final int contentAdapter = 0x7f091b4d;

    public static final int eventsComment = 0x7f091b4e;

    public static final int startDuration = 0x7f091b4f;

    public static final int referencetm = 0x7f091b50;

    public static final int gifingnewstty = 0x7f091b51;

    public static final int activityLongContentListView = 0x7f091b52;

    public static final int gadaa = 0x7f091b53;

    public static final int popupWindowsContent = 0x7f091b54;

    public static final int atdDate = 0x7f091b55;

    public static final int atdList = 0x7f091b56;

    public static final int atdZong = 0x7f091b57;

    public static final int addCalGrid = 0x7f091b58;

    public static final int addCalList = 0x7f091b59;

    public static final int addCalRc = 0x7f091b5a;

    public static final int addCarLayout = 0x7f091b5b;

    public static final int addCarTg = 0x7f091b5c;

    public static final int calTool = 0x7f091b5d;

    public static final int editBu = 0x7f091b5e;

    public static final int instructScr = 0x7f091b5f;

    public static final int instructStar = 0x7f091b60;

    public static final int instructTick = 0x7f091b61;

    public static final int itemScr = 0x7f091b62;

    public static final int itemTab = 0x7f091b63;

    public static final int itemTime = 0x7f091b64;

    public static final int view_Flipper = 0x7f091b65;

    public static final int addCallendarTran = 0x7f091b66;

    public static final int callendarView = 0x7f091b67;

    public static final int calloutProg = 0x7f091b68;

    public static final int calloutWeather = 0x7f091b69;

    public static final int addMealLayd = 0x7f091b6a;

    public static final int addMealLayout = 0x7f091b6b;

    public static final int addMealTg = 0x7f091b6c;

    public static final int mealDrList = 0x7f091b6d;

    public static final int mealLayout = 0x7f091b6e;

    public static final int mealSeek = 0x7f091b6f;

    public static final int mealTime = 0x7f091b70;

    public static final int gridView = 0x7f091b71;

    public static final int relativeLayout = 0x7f091b72;

    public static final int selfLinearLayout = 0x7f091b73;

    public static final int selfRatingBar = 0x7f091b74;

    public static final int password_seek_bar = 0x7f091b75;

    public static final int progress_seek_bar = 0x7f091b76;

    public static final int AutoCompleteListView = 0x7f091b77;

    public static final int AutoCompleteTextView = 0x7f091b78;

    public static final int AutoCompleteTextViewHint = 0x7f091b79;

    public static final int HorizontalScrollViewLayout = 0x7f091b7a;

    public static final int Mask = 0x7f091b7b;

    public static final int ViewFlipperLayout = 0x7f091b7c;

    public static final int ViewFlipperPlay = 0x7f091b7d;

    public static final int ViewLayoutRatingBar = 0x7f091b7e;

    public static final int expandableListView = 0x7f091b7f;

    public static final int gestureFrameLayout = 0x7f091b80;

    public static final int mainViewFlipper = 0x7f091b81;

    public static final int menuListView = 0x7f091b82;

    public static final int popupWindowButton = 0x7f091b83;

    public static final int reminderSeekBar = 0x7f091b84;

    public static final int selfGridView = 0x7f091b85;

    public static final int snackbar2 = 0x7f091b86;

    public static final int toastCheckBox = 0x7f091b87;

    public static final int toolbarRadioButton = 0x7f091b88;

    public static final int viewFlipperSwitch = 0x7f091b89;

    public static final int SpinnerView = 0x7f091b8a;

    public static final int explainerProgressBar = 0x7f091b8b;

    public static final int gridImageView = 0x7f091b8c;

    public static final int layoutGridView = 0x7f091b8d;

    public static final int layoutPasswordSeekBar = 0x7f091b8e;

    public static final int selfEditTextData = 0x7f091b8f;

    public static final int selfTimePicker = 0x7f091b90;

    public static final int toLocationSpinner = 0x7f091b91;

    public static final int tonic = 0x7f091b92;

    public static final int WrapContentRelativeLayout = 0x7f091b93;

    public static final int buyPriceSpinner = 0x7f091b94;

    public static final int contentProviderTableLayout = 0x7f091b95;

    public static final int deneymailSwitch = 0x7f091b96;

    public static final int freeMailRadioButton = 0x7f091b97;

    public static final int horizontalFrageLayout = 0x7f091b98;

    public static final int horizontalGravitySpinner = 0x7f091b99;

    public static final int horizontalRelativeLayout = 0x7f091b9a;

    public static final int meetPriceDeleteCheckBox = 0x7f091b9b;

    public static final int mocksubPortal = 0x7f091b9c;

    public static final int osPasswordToggle = 0x7f091b9d;

    public static final int panelListView = 0x7f091b9e;

    public static final int passwordBackgroundListView = 0x7f091b9f;

    public static final int reverseSwitch = 0x7f091ba0;

    public static final int serverPasswordButton = 0x7f091ba1;

    public static final int seveRatingSpinner = 0x7f091ba2;

    public static final int signalAddressSeekBar = 0x7f091ba3;

    public static final int adsiigs = 0x7f091ba4;

    public static final int aeci = 0x7f091ba5;

    public static final int agui = 0x7f091ba6;

    public static final int ahao = 0x7f091ba7;

    public static final int ahit = 0x7f091ba8;

    public static final int alu = 0x7f091ba9;

    public static final int amusia = 0x7f091baa;

    public static final int awio = 0x7f091bab;

    public static final int awue = 0x7f091bac;

    public static final int cto = 0x7f091bad;

    public static final int ctou = 0x7f091bae;

    public static final int ctres = 0x7f091baf;

    public static final int aas = 0x7f091bb0;

    public static final int aifkel = 0x7f091bb1;

    public static final int airdn = 0x7f091bb2;

    public static final int anh = 0x7f091bb3;

    public static final int askse = 0x7f091bb4;

    public static final int btfjhm = 0x7f091bb5;

    public static final int cre = 0x7f091bb6;

    public static final int cusfe = 0x7f091bb7;

    public static final int cuusht = 0x7f091bb8;

    public static final int dogh = 0x7f091bb9;

    public static final int dou = 0x7f091bba;

    public static final int eoth = 0x7f091bbb;

    public static final int fded = 0x7f091bbc;

    public static final int guc = 0x7f091bbd;

    public static final int hetlc = 0x7f091bbe;

    public static final int hue = 0x7f091bbf;

    public static final int tilo = 0x7f091bc0;

    public static final int atpl = 0x7f091bc1;

    public static final int atsps = 0x7f091bc2;

    public static final int atwz = 0x7f091bc3;

    public static final int chb = 0x7f091bc4;

    public static final int jj = 0x7f091bc5;

    public static final int pnl2 = 0x7f091bc6;

    public static final int df1 = 0x7f091bc7;

    public static final int dsb = 0x7f091bc8;

    public static final int dz1 = 0x7f091bc9;

    public static final int gv3 = 0x7f091bca;

    public static final int kzsdbtn2 = 0x7f091bcb;

    public static final int lock = 0x7f091bcc;

    public static final int lqlvqw1_1 = 0x7f091bcd;

    public static final int lyscb = 0x7f091bce;

    public static final int lysvd = 0x7f091bcf;

    public static final int sdbid = 0x7f091bd0;

    public static final int sp2 = 0x7f091bd1;

    public static final int rb2 = 0x7f091bd2;

    public static final int scim1 = 0x7f091bd3;

    public static final int scrb1 = 0x7f091bd4;

    public static final int scs1 = 0x7f091bd5;

    public static final int sp1 = 0x7f091bd6;

    public static final int spb1_0 = 0x7f091bd7;

    public static final int spb2 = 0x7f091bd8;

    public static final int sys1_1 = 0x7f091bd9;

    public static final int systc = 0x7f091bda;

    public static final int zs = 0x7f091bdb;

    public static final int grid_view_nyfuoz = 0x7f091bdc;

    public static final int text_view_nyfuoz = 0x7f091bdd;

    public static final int image_view_nyfuoz = 0x7f091bde;

    public static final int rating_bar_nyfuoz1 = 0x7f091bdf;

    public static final int view_flipper = 0x7f091be0;

    public static final int scroll_view_nyfuoz = 0x7f091be1;

    public static final int list_view_oejgls1 = 0x7f091be2;

    public static final int switch_nyfuoz = 0x7f091be3;

    public static final int rating_bar_nyfuoz = 0x7f091be4;

    public static final int list_view_nyfuoz = 0x7f091be5;

    public static final int time_picker_nyfuoz = 0x7f091be6;

    public static final int layout_nyfuoz = 0x7f091be7;

    public static final int relative_layout_nyfuoz = 0x7f091be8;

    public static final int list_view_ogfjkz = 0x7f091be9;

    public static final int date_picker_oednkq = 0x7f091bea;

    public static final int rating_bar_oedfnqew = 0x7f091beb;

    public static final int table_layout_oedfdf = 0x7f091bec;

    public static final int seek_bar_oednkq = 0x7f091bed;

    public static final int list_view_ogffwgwpp = 0x7f091bee;

    public static final int list_view_ogiwqw = 0x7f091bef;

    public static final int spinner_ogiwqw = 0x7f091bf0;

    public static final int layout_ogiwqw = 0x7f091bf1;

    public static final int edit_text_ogiwqw = 0x7f091bf2;

    public static final int frame_layout_oeduod = 0x7f091bf3;

    public static final int spinner_osdfwlg = 0x7f091bf4;

    public static final int spinner_ocgim = 0x7f091bf5;

    public static final int radio_button_ogiwqw = 0x7f091bf6;

    public static final int button_ogiwqw = 0x7f091bf7;

    public static final int frame_layout_ogiwqw = 0x7f091bf8;

    public static final int check_box_ogiwqw = 0x7f091bf9;

    public static final int gun = 0x7f091bfa;

    public static final int mj = 0x7f091bfb;

    public static final int rl = 0x7f091bfc;

    public static final int grid = 0x7f091bfd;

    public static final int hetml = 0x7f091bfe;

    public static final int load = 0x7f091bff;

    public static final int rec = 0x7f091c00;

    public static final int rput = 0x7f091c01;

    public static final int rteact = 0x7f091c02;

    public static final int rtxt = 0x7f091c03;

    public static final int scroll_content_linear_layout = 0x7f091c04;

    public static final int tab = 0x7f091c05;

    public static final int tab_content_frame_layout = 0x7f091c06;

    public static final int tabbtn = 0x7f091c07;

    public static final int tabhost = 0x7f091c08;

    public static final int tabspec = 0x7f091c09;

    public static final int tabspec2 = 0x7f091c0a;

    public static final int tabspec2_linear_layout = 0x7f091c0b;

    public static final int tabspec3_frame_layout = 0x7f091c0c;

    public static final int tabspec4 = 0x7f091c0d;

    public static final int gd = 0x7f091c0e;

    public static final int qwe = 0x7f091c0f;

    public static final int rit = 0x7f091c10;

    public static final int sbr = 0x7f091c11;

    public static final int swt = 0x7f091c12;

    public static final int tOm = 0x7f091c13;

    public static final int tg1 = 0x7f091c14;

    public static final int tyuio = 0x7f091c15;

    public static final int tyuioiuyyui = 0x7f091c16;

    public static final int yrt = 0x7f091c17;

    public static final int yui = 0x7f091c18;

    public static final int yur = 0x7f091c19;

    public static final int yuri = 0x7f091c1a;

    public static final int yuriyuituytr = 0x7f091c1b;

    public static final int yuryiuytr = 0x7f091c1c;

    public static final int zxcv = 0x7f091c1d;

    public static final int tragry = 0x7f091c1e;

    public static final int croxailyn = 0x7f091c1f;

    public static final int exma = 0x7f091c20;

    public static final int xoqug = 0x7f091c21;

    public static final int ragech = 0x7f091c22;

    public static final int truwhebynd = 0x7f091c23;

    public static final int vatz = 0x7f091c24;

    public static final int fahoec = 0x7f091c25;

    public static final int smekwi = 0x7f091c26;

    public static final int costo = 0x7f091c27;

    public static final int ringurg = 0x7f091c28;

    public static final int floxochZang = 0x7f091c29;

    public static final int oderniwab = 0x7f091c2a;

    public static final int jerx = 0x7f091c2b;

    public static final int totiwe = 0x7f091c2c;

    public static final int truy = 0x7f091c2d;

    public static final int dobro = 0x7f091c2e;

    public static final int caoli = 0x7f091c2f;

    public static final int cumlty = 0x7f091c30;

    public static final int fvmeo = 0x7f091c31;

    public static final int impxe = 0x7f091c32;

    public static final int kuzqoeq = 0x7f091c33;

    public static final int oeuix = 0x7f091c34;

    public static final int oheag = 0x7f091c35;

    public static final int pxos = 0x7f091c36;

    public static final int ssmj = 0x7f091c37;

    public static final int ugwfc = 0x7f091c38;

    public static final int wduoc = 0x7f091c39;

    public static final int wfe = 0x7f091c3a;

    public static final int yilnvx = 0x7f091c3b;

    public static final int zngnuvl = 0x7f091c3c;

    public static final int akxyqvd = 0x7f091c3d;

    public static final int ysu = 0x7f091c3e;

    public static final int eilz = 0x7f091c3f;

    public static final int gudr = 0x7f091c40;

    public static final int grvtq = 0x7f091c41;

    public static final int igst = 0x7f091c42;

    public static final int itxzr = 0x7f091c43;

    public static final int jsczwrb = 0x7f091c44;

    public static final int mvqgues = 0x7f091c45;

    public static final int nxxd = 0x7f091c46;

    public static final int oobx = 0x7f091c47;

    public static final int quy = 0x7f091c48;
    public static final int loading_tips = 0x7f091000;
    public static final int titleTv = 0x7f091001;
    public static final int image = 0x7f091002;
    public static final int layoutContainer = 0x7f091003;
    public static final int linearLayout1 = 0x7f091004;
    public static final int linearLayout2 = 0x7f091005;
    public static final int linearLayout3 = 0x7f091006;
    public static final int linearLayout4 = 0x7f091007;
    public static final int linearLayout5 = 0x7f091008;
    public static final int linearLayout6 = 0x7f091009;
    public static final int linearLayout7 = 0x7f09100a;
    public static final int frameLayout = 0x7f09100b;
    public static final int cameraImage = 0x7f09100c;
    public static final int headerLayout = 0x7f09100d;
    public static final int titleText = 0x7f09100e;
    public static final int descriptionText = 0x7f09100f;
    public static final int actionButton = 0x7f091010;
    public static final int monitorFrame = 0x7f091011;
    public static final int statusImage = 0x7f091012;
    public static final int monitorTitleText = 0x7f091013;
    public static final int valueText = 0x7f091014;
    public static final int avatarImage = 0x7f091015;
    public static final int settingsImage = 0x7f091016;
    public static final int vipImage = 0x7f091017;
    public static final int recyclerView = 0x7f091018;
    public static final int nameText = 0x7f091019;
    public static final int subtitleText = 0x7f09101a;
    public static final int guideImage = 0x7f09101b;
    public static final int infoButton = 0x7f09101c;
    public static final int infoText = 0x7f09101d;
    public static final int firstImage = 0x7f09101e;
    public static final int secondImage = 0x7f09101f;
    public static final int settingsTitleText = 0x7f091020;
    public static final int roomImage = 0x7f091021;
    public static final int houseText = 0x7f091022;
    public static final int roomText = 0x7f091023;
    public static final int timeText = 0x7f091024;
  }

  /**
   * Layout resource IDs, with type byte 0x0c. Example: activity_main_home = 0x7f0c0041 is entry
   * 0x0041. Like every constant here, the number is copied into callers at compile time.
   */
  public static final class layout {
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

    private layout() {}

    // Filler screens and filler bindings: entries from 0x1800.
    public static final int vkrck_dnp = 0x7f0c1800;

    public static final int activity_animation = 0x7f0c1801;

    public static final int jkyktzltgwq = 0x7f0c1802;

    public static final int azmbtqtl = 0x7f0c1803;

    public static final int activity_main = 0x7f0c1804;

    public static final int activity_main2 = 0x7f0c1805;

    public static final int activity_main3 = 0x7f0c1806;

    public static final int menu_main = 0x7f0c1807;

    public static final int qixnmkkv = 0x7f0c1808;

    public static final int launcher = 0x7f0c1809;

    public static final int activity_loading = 0x7f0c180a;

    public static final int activity_4 = 0x7f0c180b;

    public static final int activity_main_menu = 0x7f0c180c;

    public static final int activity_mainmenu2 = 0x7f0c180d;

    public static final int activity_main_menu3 = 0x7f0c180e;

    public static final int activity_menu = 0x7f0c180f;

    public static final int status = 0x7f0c1810;

    public static final int activity_db = 0x7f0c1811;

    public static final int activity_home = 0x7f0c1812;

    public static final int dakjfabhycy = 0x7f0c1813;

    public static final int activity_3 = 0x7f0c1814;

    public static final int ac_input = 0x7f0c1815;

    public static final int ac_menu2 = 0x7f0c1816;

    public static final int ac_scroll = 0x7f0c1817;

    public static final int in = 0x7f0c1818;

    public static final int main3__activity_main = 0x7f0c1819;

    public static final int navigation = 0x7f0c181a;

    public static final int in3 = 0x7f0c181b;

    public static final int act_hub = 0x7f0c181c;

    public static final int main2 = 0x7f0c181d;

    public static final int activity_main4 = 0x7f0c181e;

    public static final int shownavigation_page = 0x7f0c181f;

    public static final int db_query = 0x7f0c1820;

    public static final int insert_record = 0x7f0c1821;

    public static final int activity_main_screen = 0x7f0c1822;

    public static final int activity_action = 0x7f0c1823;

    public static final int activity_home_2 = 0x7f0c1824;

    public static final int divklednqg = 0x7f0c1825;

    public static final int dwkjodpab = 0x7f0c1826;

    public static final int activity_main5 = 0x7f0c1827;

    public static final int activity_clear_data = 0x7f0c1828;

    public static final int qfrodbryf = 0x7f0c1829;

    public static final int activity_jdyfv = 0x7f0c182a;

    public static final int alpha = 0x7f0c182b;

    public static final int activity_ydnzgha = 0x7f0c182c;

    public static final int activity_info = 0x7f0c182d;

    public static final int activity_tool = 0x7f0c182e;

    public static final int qilbb = 0x7f0c182f;

    public static final int activity_helper = 0x7f0c1830;

    public static final int rfslr = 0x7f0c1831;
    public static final int layout_loading_view = 0x7f0c1000;
    public static final int base_title_layout = 0x7f0c1001;
  }

  /**
   * Mipmap resource IDs, with type byte 0x0d. The entry index fills the low 16 bits, as in the other
   * tables.
   */
  public static final class mipmap {
    public static final int ic_ac_back = 0x7f0d0008;

    public static final int ic_ac_back2 = 0x7f0d0009;

    public static final int ic_camera_close = 0x7f0d000a;

    public static final int ic_camera_code = 0x7f0d000b;

    public static final int ic_camera_open = 0x7f0d000c;

    public static final int ic_camera_switch = 0x7f0d000d;

    public static final int ic_camera_tip = 0x7f0d000e;

    public static final int ic_child_dev_icon = 0x7f0d000f;

    public static final int ic_connect_tip = 0x7f0d0010;

    public static final int ic_default_camera_close = 0x7f0d0011;

    public static final int ic_default_qrcode = 0x7f0d0012;

    public static final int ic_guide_page1 = 0x7f0d0013;

    public static final int ic_guide_page2 = 0x7f0d0014;

    public static final int ic_item_scene1 = 0x7f0d0015;

    public static final int ic_item_scene2 = 0x7f0d0016;

    public static final int ic_item_scene3 = 0x7f0d0017;

    public static final int ic_item_scene4 = 0x7f0d0018;

    public static final int ic_item_scene5 = 0x7f0d0019;

    public static final int ic_item_scene6 = 0x7f0d001a;

    public static final int ic_launcher = 0x7f0d001b;

    /**
     * This shares its name with drawable ic_launcher_foreground (0x7f080125) but is a different
     * resource with a different ID, 0x7f0d001c.
     */
    public static final int ic_launcher_foreground = 0x7f0d001c;

    public static final int ic_launcher_round = 0x7f0d001d;

    public static final int ic_menu_camera_select = 0x7f0d001e;

    public static final int ic_menu_camera_unselect = 0x7f0d001f;

    public static final int ic_menu_mine_select = 0x7f0d0020;

    public static final int ic_menu_mine_unselect = 0x7f0d0021;

    public static final int ic_menu_monitor_select = 0x7f0d0022;

    public static final int ic_menu_monitor_unselect = 0x7f0d0023;

    public static final int ic_mine_camera_tip = 0x7f0d0024;

    public static final int ic_mine_header_bg = 0x7f0d0025;

    public static final int ic_mine_px = 0x7f0d0026;

    public static final int ic_mine_setting = 0x7f0d0027;

    public static final int ic_mine_setting_icon = 0x7f0d0028;

    public static final int ic_popup_camera_tip = 0x7f0d0029;

    public static final int ic_qrcode_close = 0x7f0d002a;

    /**
     * ic_settings1..6 have single-digit suffixes, so their IDs run in numeric order (0x002b to
     * 0x0030). A seventh with two digits would break that pattern.
     */
    public static final int ic_settings1 = 0x7f0d002b;

    public static final int ic_settings2 = 0x7f0d002c;

    public static final int ic_settings3 = 0x7f0d002d;

    public static final int ic_settings4 = 0x7f0d002e;

    public static final int ic_settings5 = 0x7f0d002f;

    public static final int ic_settings6 = 0x7f0d0030;

    public static final int ic_settings_right = 0x7f0d0031;

    public static final int ic_splash_monitor = 0x7f0d0032;

    private mipmap() {}
    public static final int ic_dl_kj = 0x7f0d1000;
    public static final int ic_dl_kjc = 0x7f0d1001;
    public static final int ic_dl_jk = 0x7f0d1002;
    public static final int ic_dl_jkc = 0x7f0d1003;
    public static final int ic_dl_wd = 0x7f0d1004;
    public static final int ic_dl_wdc = 0x7f0d1005;
    public static final int zdsx_tp_home_ic_camera = 0x7f0d1006;
    public static final int zdsx_tp_home_ic_cameraon = 0x7f0d1007;
    public static final int device_connect = 0x7f0d1008;
    public static final int device_disconnect = 0x7f0d1009;
    public static final int big_ic_round_red_dot = 0x7f0d100a;
  }

  /**
   * String resource IDs, with type byte 0x10. The ID stays the same on every device; the text it
   * resolves to is picked at runtime from the current locale and configuration.
   */
  public static final class string {
    public static final int akifhth = 0x7f10003b;

    public static final int app_name = 0x7f10003d;

    public static final int apsf = 0x7f10003f;

    public static final int aridt = 0x7f100040;

    public static final int bbm = 0x7f100043;

    public static final int bhfkh = 0x7f100044;

    public static final int bjfuju = 0x7f100045;

    public static final int bjt = 0x7f100046;

    public static final int bntzlni = 0x7f100047;

    public static final int btszgov = 0x7f10004e;

    public static final int bvus = 0x7f10004f;

    public static final int cbxsn = 0x7f100052;

    public static final int ces = 0x7f100053;

    public static final int cllmaa = 0x7f100059;

    public static final int cwq = 0x7f10005a;

    public static final int dhbtnw = 0x7f10005c;

    public static final int djukjii = 0x7f10005d;

    public static final int dznphai = 0x7f10005e;

    public static final int esphbsko = 0x7f100062;

    public static final int estewhd = 0x7f100063;

    public static final int ezufmhyv = 0x7f100065;

    public static final int fbnmkc = 0x7f100068;

    public static final int fwjs = 0x7f100069;

    public static final int fzemtw = 0x7f10006a;

    public static final int gbhud = 0x7f10006b;

    public static final int glwo = 0x7f10006c;

    public static final int gypjfyc = 0x7f10006d;

    public static final int gyvdtiv = 0x7f10006e;

    public static final int hclg = 0x7f10006f;

    public static final int hldcaorh = 0x7f100076;

    public static final int hlduxl = 0x7f100077;

    public static final int hqjoxuwk = 0x7f100078;

    public static final int ihomniun = 0x7f10007a;

    public static final int imtxfy = 0x7f10007b;

    public static final int irj = 0x7f10007d;

    public static final int ivptzwo = 0x7f10007f;

    public static final int jiya = 0x7f100080;

    public static final int jukgys = 0x7f100081;

    public static final int kjfj = 0x7f100082;

    public static final int kmqlfnl = 0x7f100083;

    public static final int kpscy = 0x7f100084;

    public static final int ktnv = 0x7f1000ad;

    public static final int kujjmcq = 0x7f1000ae;

    public static final int kwx = 0x7f1000af;

    public static final int kxs = 0x7f1000b0;

    public static final int lhlebg = 0x7f1000b2;

    public static final int lij = 0x7f1000c2;

    public static final int lklfqs = 0x7f1000c5;

    public static final int lxepzgni = 0x7f1000c6;

    public static final int lzkpwtqj = 0x7f1000c7;

    public static final int mlmpmjcx = 0x7f1000eb;

    public static final int mni = 0x7f1000ec;

    public static final int mxdku = 0x7f100111;

    public static final int myjlwn = 0x7f100112;

    public static final int ngzulqj = 0x7f100113;

    public static final int ntyihfss = 0x7f100114;

    public static final int nvv = 0x7f100115;

    public static final int nxxykun = 0x7f100116;

    public static final int nxz = 0x7f100117;

    public static final int odkszo = 0x7f100118;

    public static final int okcvx = 0x7f100119;

    public static final int omme = 0x7f10011a;

    public static final int ossl = 0x7f10011b;

    public static final int ouurzd = 0x7f10011c;

    public static final int qmoin = 0x7f100123;

    public static final int qpubz = 0x7f100124;

    public static final int qvmwgsa = 0x7f100125;

    public static final int qvxr = 0x7f100126;

    public static final int qyokljel = 0x7f100127;

    /**
     * Indices jump from 0x0127 to 0x0357 here, and earlier from 0x0084 to 0x00ad. Do not loop over
     * string IDs by offset.
     */
    public static final int rpqgrmqa = 0x7f100357;

    public static final int rscspz = 0x7f100358;

    public static final int rubpvxyd = 0x7f100359;

    public static final int rvd = 0x7f10035a;

    public static final int sda = 0x7f10035b;

    public static final int skllea = 0x7f10035d;

    public static final int sshvp = 0x7f100367;

    public static final int sxuu = 0x7f100369;

    public static final int ths = 0x7f10036a;

    public static final int tijuifhq = 0x7f10036b;

    public static final int tygy = 0x7f100417;

    public static final int umwcrkc = 0x7f100418;

    public static final int utuxyso = 0x7f100419;

    public static final int uvui = 0x7f10041a;

    public static final int uwpt = 0x7f10041b;

    public static final int uyzbt = 0x7f10041c;

    public static final int vqigw = 0x7f10041d;

    public static final int vuzbo = 0x7f10041e;

    public static final int vwv = 0x7f10041f;

    public static final int vzga = 0x7f100420;

    public static final int wlepciez = 0x7f100421;

    public static final int xgtxvkdh = 0x7f100422;

    public static final int xuvvdf = 0x7f100429;

    public static final int yftygmi = 0x7f10042a;

    public static final int ygmfvdd = 0x7f10042b;

    public static final int yjjytv = 0x7f10042c;

    public static final int ykdpu = 0x7f10042d;

    public static final int ymjjz = 0x7f10042e;

    public static final int yrct = 0x7f10042f;

    public static final int ytvywdrm = 0x7f100430;

    public static final int yzuxdzmx = 0x7f100431;

    public static final int zhlb = 0x7f100432;

    public static final int zioznlop = 0x7f100433;

    public static final int zjyee = 0x7f100434;

    public static final int zxdy = 0x7f100435;

    public static final int zyg = 0x7f100436;

    public static final int zzbuzr = 0x7f100437;

    private string() {}

    // Filler screens and filler bindings: entries from 0x1800.
    public static final int txtxmps = 0x7f101800;

    public static final int animation = 0x7f101801;

    public static final int txtbslj = 0x7f101802;

    public static final int txtdzj = 0x7f101803;

    public static final int Complete = 0x7f101804;

    public static final int bsug = 0x7f101805;

    public static final int txtbj = 0x7f101806;

    public static final int privacy_launcher = 0x7f101807;

    public static final int app_qd_name = 0x7f101808;

    public static final int startup_message = 0x7f101809;

    public static final int Fictionbook = 0x7f10180a;

    public static final int mainmenu_title = 0x7f10180b;

    public static final int app_menu_name = 0x7f10180c;

    public static final int privacy_status = 0x7f10180d;

    public static final int fojxcf = 0x7f10180e;

    public static final int test = 0x7f10180f;

    public static final int fjqy = 0x7f101810;

    public static final int abc = 0x7f101811;

    public static final int menu_hint = 0x7f101812;

    public static final int m7_toast0 = 0x7f101813;

    public static final int m2_toast0 = 0x7f101814;

    public static final int m5_toast0 = 0x7f101815;

    public static final int done = 0x7f101816;

    public static final int app_name_34ft5vv = 0x7f101817;

    public static final int lwvl = 0x7f101818;

    public static final int privacy_navigation = 0x7f101819;

    public static final int enabled = 0x7f10181a;

    public static final int gartha = 0x7f10181b;

    public static final int dwks = 0x7f10181c;

    public static final int toast_soft_need_update_btn = 0x7f10181d;

    public static final int tst_njtnpn = 0x7f10181e;

    public static final int tst_cvcggs = 0x7f10181f;

    public static final int toast_rllxxb = 0x7f101820;

    public static final int toast_ready = 0x7f101821;

    public static final int tst_yfshdf = 0x7f101822;

    public static final int abl_network_description = 0x7f101823;

    public static final int aud_time_description = 0x7f101824;

    public static final int ceh = 0x7f101825;

    public static final int asdjt = 0x7f101826;

    public static final int app_main5_name = 0x7f101827;

    public static final int msg_welcome = 0x7f101828;

    public static final int des = 0x7f101829;

    public static final int clear_data_success = 0x7f10182a;

    public static final int error_message = 0x7f10182b;

    public static final int xsrhbus = 0x7f10182c;

    public static final int toast_finish_setting = 0x7f10182d;

    public static final int newTitle = 0x7f10182e;

    public static final int scp = 0x7f10182f;

    public static final int foqygtf = 0x7f101830;

    public static final int npxtah = 0x7f101831;

    public static final int hvobwd = 0x7f101832;

    public static final int zuixc = 0x7f101833;
  }

  /**
   * Style IDs, with type byte 0x11. Underscores here stand for the dots in the style names, so
   * Base_Theme_Wifi is Base.Theme.Wifi.
   */
  public static final class style {
    public static final int Base_Theme_Wifi = 0x7f110071;

    public static final int Theme_Wifi = 0x7f11029a;

    private style() {}
    public static final int loadingDialogTheme = 0x7f111000;
  }

  /**
   * XML resource IDs, with type byte 0x13. The indices are 0x0000 and 0x0002, so they are not
   * consecutive.
   */
  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130002;

    private xml() {}
  }
}
