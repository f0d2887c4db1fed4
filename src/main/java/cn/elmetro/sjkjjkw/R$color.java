package cn.elmetro.sjkjjkw;

/**
 * Color resource IDs. Each value reads as 0xPPTTEEEE: package byte 0x7f, type byte 0x06 for color,
 * then a 16-bit entry index. These are compile-time constants, so every class that reads one holds
 * its own copy of the number, and a change here reaches those classes only when they are
 * recompiled.
 */
public final class R$color {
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
  private R$color() {}
}
