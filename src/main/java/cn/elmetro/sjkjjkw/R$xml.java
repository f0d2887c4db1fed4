package cn.elmetro.sjkjjkw;

/**
 * XML resource IDs, with type byte 0x13. The indices are 0x0000 and 0x0002, so they are not
 * consecutive.
 */
public final class R$xml {
  public static final int backup_rules = 0x7f130000;

  public static final int data_extraction_rules = 0x7f130002;

  private R$xml() {}
}
