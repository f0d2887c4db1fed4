package cn.elmetro.sjkjjkw;

/**
 * String resource IDs, with type byte 0x10. The ID stays the same on every device; the text it
 * resolves to is picked at runtime from the current locale and configuration.
 */
public final class R$string {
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

  private R$string() {}
}
