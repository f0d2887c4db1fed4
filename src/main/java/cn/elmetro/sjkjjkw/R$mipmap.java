package cn.elmetro.sjkjjkw;

/**
 * Mipmap resource IDs, with type byte 0x0d. The entry index fills the low 16 bits, as in the other
 * tables.
 */
public final class R$mipmap {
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

  private R$mipmap() {}
}
