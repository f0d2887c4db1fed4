package cn.elmetro.sjkjjkw;

/**
 * Style IDs, with type byte 0x11. Underscores here stand for the dots in the style names, so
 * Base_Theme_Wifi is Base.Theme.Wifi.
 */
public final class R$style {
  public static final int Base_Theme_Wifi = 0x7f110071;

  public static final int Theme_Wifi = 0x7f11029a;

  private R$style() {}
}
