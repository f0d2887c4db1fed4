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
