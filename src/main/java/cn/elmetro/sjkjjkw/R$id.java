package cn.elmetro.sjkjjkw;

/**
 * View ID constants, with type byte 0x09. They label views and carry no content of their own. A
 * lookup by one of these finds a view only if the inflated hierarchy holds a view with this ID, so
 * IDs should be unique within one hierarchy for a lookup to hit the intended view.
 */
public final class R$id {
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
  private R$id() {}
}
